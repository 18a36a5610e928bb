// Stand-in for Compose UI's Modifier: a chain of elements applied to the node's view.
package m0;

public interface r_2 {
    /** then: this modifier followed by the other. */
    default r_2 d(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        return new Then(this, other);
    }

    /** then, under its own name. */
    default r_2 then(r_2 other) {
        return d(other);
    }

    /** Applies this element to the view of the node it is set on. */
    default void applyTo(android.view.View view) {
    }
}
