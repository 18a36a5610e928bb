// Stand-in for an R8-merged lambda class (shrunk name y.z_2) over one state: kind 5 clears the flag, as the declined-terms screen's review button does to show the terms again.
package y;

public final class z_2 implements a3.a_2 {
    public final Y.W_2 state;
    public final int kind;

    public z_2(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return L2.z_2.a;
    }
}
