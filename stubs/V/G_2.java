// Stand-in for material3's tooltip coroutine on a focus change (shrunk name V.G_2): focus shows the
// tooltip, its loss hides it.
package V;

public final class G_2 extends R2.i_2 implements a3.e_2 {
    public final s0.y_2 focus;
    public final U.g4_2 tooltip;

    public G_2(s0.y_2 focus, U.g4_2 tooltip, P2.d_2 continuation) {
        super(2, continuation);
        this.focus = focus;
        this.tooltip = tooltip;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((G_2) l((P2.d_2) continuation, scope)).n(L2.z_2.a);
    }

    @Override
    public P2.d_2 l(P2.d_2 continuation, Object value) {
        return new G_2(focus, tooltip, continuation);
    }

    @Override
    public Object n(Object result) {
        L2.a_2.e(result);
        tooltip.visible.setValue(focus.b());
        return L2.z_2.a;
    }
}
