// Stand-in for the pointer block of a Compose foundation gesture node (shrunk name M.c_2), given to a gesture detector, to which plain
// views deliver no pointer events.
package M;

public final class c_2 {
    public final d_2 state;

    public c_2(d_2 state, P2.d_2 continuation) {
        this.state = state;
    }
}
