/*
 * A coroutine body that calls block once, with state and this instance as its continuation. i
 * builds a fresh instance through l and starts it with n. label moves from 0 to 1 before the call,
 * so a later n on the same instance goes straight to returning L2.z_2.a.
 */
package runtime;

/** Effect body of ChartUtils.ChartHeader: runs the header's animation block on its time state. */
public final class ChartEffect extends R2.i_2 implements a3.e_2 {
    public final kotlin.jvm.functions.Function2 block;
    public final Y.W_2 state;
    public int label;

    public ChartEffect(kotlin.jvm.functions.Function2 block, Y.W_2 state, P2.d_2 continuation) {
        super(2, continuation);
        this.block = block;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ChartEffect) l((P2.d_2) obj2, obj)).n(L2.z_2.a);
    }

    @Override
    public final P2.d_2 l(P2.d_2 continuation, Object obj) {
        return new ChartEffect(block, state, continuation);
    }

    @Override
    public final Object n(Object obj) {
        L2.a_2.e(obj);
        if (label == 0) {
            label = 1;
            // If block returns COROUTINE_SUSPENDED, that marker goes back to the caller. Any other
            // result is dropped.
            Object result = block.invoke(state, this);
            if (result == Q2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return L2.z_2.a;
    }
}
