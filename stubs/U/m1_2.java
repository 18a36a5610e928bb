// Stand-in for a material3 click callback that returns true once run (shrunk name U.m1_2).
package U;

public final class m1_2 implements a3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public m1_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return Boolean.TRUE;
    }
}
