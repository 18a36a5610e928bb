// Stand-in for Compose foundation's copy-to-clipboard coroutine of a selection (shrunk name P.K_2).
package P;

/**
 * This hands the text to the clipboard object, which only keeps it, not to Android's system
 * clipboard.
 */
public final class K_2 extends R2.i_2 implements a3.e_2 {
    public final O0.k0_2 clipboard;
    public final Y0.h_2 text;

    public K_2(O0.k0_2 clipboard, Y0.h_2 text, P2.d_2 continuation) {
        super(2, continuation);
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((K_2) l((P2.d_2) continuation, scope)).n(L2.z_2.a);
    }

    @Override
    public P2.d_2 l(P2.d_2 continuation, Object value) {
        return new K_2(clipboard, text, continuation);
    }

    @Override
    public Object n(Object result) {
        L2.a_2.e(result);
        clipboard.a(text);
        return L2.z_2.a;
    }
}
