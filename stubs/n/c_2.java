// Stand-in for Compose animation's Animatable: a value that the plain renderer sets at once, without animating.
package n;

public final class c_2 {
    private final Y.f0_2 value;

    public c_2(Object initial) {
        this.value = Y.r_2.w(initial);
    }

    /** The current value. */
    public Object d() {
        return value.getValue();
    }
}
