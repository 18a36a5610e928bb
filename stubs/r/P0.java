// Compile-only stand-in for Compose foundation's Modifier.scrollable (shrunk name r.P0): the plain
// renderer has no scroll gestures, so the modifier is left as the plain one.
package r;

public final class P0 {
    private P0() {}

    public static m0.r_2 b(b1_2 state, A0_2 orientation, boolean enabled, boolean reverseDirection, t.k_2 interactionSource) {
        return m0.o_2.a;
    }
}
