// Stand-in for material3's sheet's partial-expand coroutine (shrunk name U.t1_2): a sheet shown in place needs no animation, so it ends at once.
package U;

public final class t1_2 extends R2.i_2 implements a3.e_2 {
    public final M2_2 target;

    public t1_2(M2_2 target, P2.d_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((t1_2) l((P2.d_2) continuation, scope)).n(L2.z_2.a);
    }

    @Override
    public P2.d_2 l(P2.d_2 continuation, Object value) {
        return new t1_2(target, continuation);
    }

    @Override
    public Object n(Object result) {
        L2.a_2.e(result);
        return L2.z_2.a;
    }
}
