// Stand-in for a material3 semantics block (traversal group): the plain renderer keeps no such property.
package A;

public final class c_2 implements a3.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return L2.z_2.a;
    }
}
