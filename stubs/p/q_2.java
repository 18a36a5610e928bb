// Stand-in for the pointer block of a scroll state's gesture handler (shrunk name p.q_2), given to a gesture detector, to which plain
// views deliver no pointer events.
package p;

public final class q_2 {
    public final r_2 state;

    public q_2(r_2 state, P2.d_2 continuation) {
        this.state = state;
    }
}
