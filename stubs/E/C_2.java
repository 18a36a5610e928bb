// Stand-in for a merged lambda (Function0) of the UI range: kind 1 closes what a boolean state shows.
package E;

public final class C_2 implements a3.a_2 {
    private final Y.W_2 state;
    private final int kind;

    public C_2(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("no such lambda kind: " + kind);
        }
        state.setValue(Boolean.FALSE);
        return L2.z_2.a;
    }
}
