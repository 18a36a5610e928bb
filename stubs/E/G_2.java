// Stand-in for Compose foundation's text field coroutine that brings the selection end into view on focus (shrunk name E.G_2):
// plain views scroll a focused EditText into view themselves, so it finishes at once.
package E;

public final class G_2 extends R2.i_2 implements a3.e_2 {
    public final B.c_2 requester;
    public final d1.v_2 value;
    public final e0_2 state;
    public final I0_2 layout;
    public final d1.p_2 offsetMapping;

    public G_2(B.c_2 requester, d1.v_2 value, e0_2 state, I0_2 layout, d1.p_2 offsetMapping, P2.d_2 continuation) {
        super(2, continuation);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((G_2) l((P2.d_2) continuation, scope)).n(L2.z_2.a);
    }

    @Override
    public P2.d_2 l(P2.d_2 continuation, Object value) {
        return new G_2(requester, this.value, state, layout, offsetMapping, continuation);
    }

    @Override
    public Object n(Object result) {
        L2.a_2.e(result);
        return L2.z_2.a;
    }
}
