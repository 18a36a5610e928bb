// Stand-in for a merged Compose foundation lambda class: each kind writes what it receives into the
// state it holds (kind 6: a text field's new text; kind 14: a layout's coordinates).
package E;

public final class v0_2 implements a3.c_2 {
    public final Y.W_2 e;
    public final int f;

    public v0_2(Y.W_2 state, int kind) {
        this.e = state;
        this.f = kind;
    }

    @Override
    public Object j(Object value) {
        e.setValue(value);
        return L2.z_2.a;
    }
}
