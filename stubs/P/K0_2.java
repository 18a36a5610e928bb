// Stand-in for Compose foundation's selection coroutine (shrunk name P.K0_2): runs the suspend block it is given.
package P;

/**
 * On the first resume this calls the block with itself as continuation, passing a suspension on.
 */
public final class K0_2 extends R2.i_2 implements a3.e_2 {
    public final a3.c_2 block;
    public int label;

    public K0_2(a3.c_2 block, P2.d_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((K0_2) l((P2.d_2) continuation, scope)).n(L2.z_2.a);
    }

    @Override
    public P2.d_2 l(P2.d_2 continuation, Object value) {
        return new K0_2(block, continuation);
    }

    @Override
    public Object n(Object result) {
        L2.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object done = block.j(this);
            if (done == Q2.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return L2.z_2.a;
    }
}
