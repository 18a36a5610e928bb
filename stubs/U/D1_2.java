// Stand-in for material3's sheet-expanding coroutine (shrunk name U.D1_2): a sheet shown in place is always expanded, so it ends at once.
package U;

public final class D1_2 extends R2.i_2 implements a3.e_2 {
    public final M2_2 sheet;

    public D1_2(M2_2 sheet, P2.d_2 continuation) {
        super(2, continuation);
        this.sheet = sheet;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((D1_2) l((P2.d_2) continuation, scope)).n(L2.z_2.a);
    }

    @Override
    public P2.d_2 l(P2.d_2 continuation, Object value) {
        return new D1_2(sheet, continuation);
    }

    @Override
    public Object n(Object result) {
        L2.a_2.e(result);
        return L2.z_2.a;
    }
}
