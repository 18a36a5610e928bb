// Stand-in for a shrunk, merged Compose UI semantics block: kind 15 marks the node as a heading.
package x3;

public final class b0_2 implements a3.c_2 {
    private final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind == 15) {
            ((V0.z_2) receiver).b(V0.v_2.e, L2.z_2.a);
        }
        return L2.z_2.a;
    }
}
