// Stand-in for a Compose foundation pointer block (shrunk name P.U_2) run in an await-pointer-event scope, handing each event to its
// callback; plain views deliver no pointer events to it.
package P;

public final class U_2 {
    public final a3.c_2 onEvent;

    public U_2(a3.c_2 onEvent, P2.d_2 continuation) {
        this.onEvent = onEvent;
    }
}
