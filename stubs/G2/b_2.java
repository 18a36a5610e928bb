// Stand-in for a merged material3 lambda class (kind 7: a semantics block that sets the content
// description to the text it holds).
package G2;

public final class b_2 implements a3.c_2 {
    public final int e;
    public final Object f;

    public b_2(int kind, Object value) {
        this.e = kind;
        this.f = value;
    }

    @Override
    public Object j(Object receiver) {
        V0.x_2.c((V0.z_2) receiver, (String) f);
        return L2.z_2.a;
    }
}
