package J2;

/** One-argument callbacks by kind: kind 5 is a tap handler that runs its action, whatever the tap's position. */
public final class P_2 implements a3.c_2 {
    public final int kind;
    public final a3.a_2 action;

    public P_2(int kind, a3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object position) {
        this.action.a();
        return L2.z_2.a;
    }
}
