// Stand-in for Compose foundation's selection handle pointer handler (shrunk name P.L_2): it would feed the handle's drags to its
// listener; plain views deliver no pointer events to Compose handlers, so it ends at once.
package P;

public final class L_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final app.forecast.GestureListener listener;
    public final int kind;

    public L_2(app.forecast.GestureListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(H0.C_2 scope, P2.d_2 continuation) {
        return L2.z_2.a;
    }
}
