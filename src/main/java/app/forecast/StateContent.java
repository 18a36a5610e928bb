/*
 * Forwards the stored P.G0_2 state and content to HomeContent.StateSelectionArea when mode is 0,
 * and to StateSelectionHandles for every other mode. In both cases p1 must be a non-null Integer.
 */
package app.forecast;

public final class StateContent implements a3.e_2 {
    public StateContent(P.G0_2 state, g0.e_2 content, int n, int mode) {
        this.mode = mode;
        this.state = state;
        this.content = content;
        this.n = n;
    }

    public final P.G0_2 state;
    public final g0.e_2 content;
    public final int n;
    public final int mode;
    @Override
    public final Object i(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                Y.q_2 $composer = (Y.q_2) p0;
                ((Integer) p1).getClass();
                // n | 1 sets bit 0 before Y.r_2.F. For example, n 48 gives 49, and an odd n stays
                // the same.
                int $changed = Y.r_2.F(n | 1);
                HomeContent.StateSelectionArea(this.state, this.content, $composer, $changed);
                return L2.z_2.a;
            }
            default: {
                Y.q_2 $composer = (Y.q_2) p0;
                ((Integer) p1).getClass();
                int $changed = Y.r_2.F(n | 1);
                HomeContent.StateSelectionHandles(this.state, this.content, $composer, $changed);
                return L2.z_2.a;
            }
        }
    }
}
