// Stand-in for material3's tooltip-dismissing coroutine (shrunk name V.v_2): hides the tooltip.
package V;

/**
 * Hides the tooltip at once: n sets its visible state to false and returns without suspending.
 */
public final class v_2 extends R2.i_2 implements a3.e_2 {
    public final U.g4_2 tooltip;

    public v_2(U.g4_2 tooltip, P2.d_2 continuation) {
        super(2, continuation);
        this.tooltip = tooltip;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((v_2) l((P2.d_2) continuation, scope)).n(L2.z_2.a);
    }

    @Override
    public P2.d_2 l(P2.d_2 continuation, Object value) {
        return new v_2(tooltip, continuation);
    }

    @Override
    public Object n(Object result) {
        L2.a_2.e(result);
        tooltip.visible.setValue(Boolean.FALSE);
        return L2.z_2.a;
    }
}
