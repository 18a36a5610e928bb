// Stand-in for a shrunk, merged suspend block of Compose foundation's text field selection manager (P.y0_2): the cut
// (kind 1), copy (2) and paste (3) of the text context menu. Compile-only: the plain renderer's EditTexts show
// Android's own text menu.
package P;

public final class y0_2 extends R2.i_2 implements a3.c_2 {
    public final G0_2 manager;
    public final int kind;

    public y0_2(G0_2 manager, P2.d_2 continuation, int kind) {
        super(1, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object j(Object continuation) {
        return ((y0_2) l((P2.d_2) continuation, null)).n(L2.z_2.a);
    }

    @Override
    public P2.d_2 l(P2.d_2 continuation, Object value) {
        return new y0_2(manager, continuation, kind);
    }

    @Override
    public Object n(Object result) {
        throw new UnsupportedOperationException("text context menu: Android's own text menu cuts, copies and pastes");
    }
}
