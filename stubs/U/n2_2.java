// Stand-in for material3's RippleKt: ripple(...) with its defaults and LocalRippleConfiguration (a).
package U;

public final class n2_2 {
    public static final Y.X0_2 a = new Y.X0_2(() -> null);

    /** ripple(bounded, radius, color) with its default mask. */
    public static o2_2 a(float radius, int mask, long color, boolean bounded) {
        return new o2_2((mask & 1) != 0 || bounded, radius, (mask & 4) != 0 ? 16L : color);
    }
}
