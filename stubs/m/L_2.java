// Stand-in for Compose animation's rememberSplineBasedDecay: the decay spec of a fling.
package m;

public final class L_2 {
    private static final n.w_2 DECAY = new n.w_2();

    private L_2() {
    }

    /** rememberSplineBasedDecay() */
    public static n.w_2 a(Y.q_2 composer) {
        return DECAY;
    }
}
