// Stand-in for Compose UI's CombinedModifier: two modifiers applied one after the other.
package m0;

public final class Then implements r_2 {
    private final r_2 outer;
    private final r_2 inner;

    public Then(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Compose makes nodes of these; here both change one view.
     */
    @Override
    public void applyTo(android.view.View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Then && ((Then) o).outer.equals(outer) && ((Then) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
