// Stand-in for a Compose UI draw block wrapper (shrunk name A0.c_2): runs the draw block it holds, if it is one.
package A0;

public final class c_2 implements a3.c_2 {
    public final int kind;
    public final Object block;

    public c_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object j(Object scope) {
        return block instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) block).invoke(scope) : L2.z_2.a;
    }
}
