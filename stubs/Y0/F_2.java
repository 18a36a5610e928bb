// Stand-in for a merged one-argument lambda class of the text range (shrunk name Y0.F_2): kind 16 is an animation's per-frame block,
// which has nothing to do here.
package Y0;

public final class F_2 implements a3.c_2 {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return L2.z_2.a;
    }
}
