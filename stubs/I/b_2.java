// Stand-in for Compose foundation's context-menu gesture block (shrunk name I.b_2): hands a right click's position to its callback. It is
// given to a gesture detector, to which plain views deliver no pointer events.
package I;

public final class b_2 {
    public final a3.c_2 onRightClick;

    public b_2(a3.c_2 onRightClick, P2.d_2 continuation) {
        this.onRightClick = onRightClick;
    }
}
