// Stand-in for material3's bottom sheet settle coroutine (shrunk name U.y1_2): settles the sheet after a drag at the
// given velocity. Compile-only: merged library code that the app never starts (the plain renderer shows a sheet in
// place and drags none).
package U;

public final class y1_2 extends R2.i_2 implements a3.e_2 {
    public final M2_2 sheet;
    public final float velocity;

    public y1_2(M2_2 sheet, float velocity, P2.d_2 continuation) {
        super(2, continuation);
        this.sheet = sheet;
        this.velocity = velocity;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((y1_2) l((P2.d_2) continuation, scope)).n(L2.z_2.a);
    }

    @Override
    public P2.d_2 l(P2.d_2 continuation, Object value) {
        return new y1_2(sheet, velocity, continuation);
    }

    @Override
    public Object n(Object result) {
        throw new UnsupportedOperationException("sheet drags: the plain renderer shows a sheet in place");
    }
}
