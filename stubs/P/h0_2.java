// Stand-in for a merged composable lambda class (kind 3: an item that shows the content it holds).
package P;

public final class h0_2 implements a3.f_2 {
    public final int kind;
    public final Object content;

    public h0_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        ((g0.e_2) content).i(composer, 0);
        return L2.z_2.a;
    }
}
