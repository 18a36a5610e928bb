// Stand-in for Compose animation's merged helpers (shrunk name n.d_2): j is the default spring spec and o a spring; h animates a state to a target (nothing animates here); k runs one animation frame
// (animation internals: only library code merged into the app calls it, on paths the app never takes).
package n;

public final class d_2 {
    public static final r0_2 j = new r0_2() {
    };

    private d_2() {
    }

    /** doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state, block). */
    public static void k(k_2 scope, long frameTimeNanos, float durationScale, h_2 animation, m_2 state, a3.c_2 block) {
        throw new UnsupportedOperationException("animation frames belong to the real animation library");
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: a spec that animates nothing here. */
    public static r0_2 o(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new r0_2() {
        };
    }

    /** animateTo(state, target, spec, sequential, block): the plain renderer animates nothing, so there is no frame to run. */
    public static Object h(m_2 state, float target, r0_2 spec, boolean sequential, a3.c_2 block) {
        return L2.z_2.a;
    }
}
