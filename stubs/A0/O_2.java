// Stand-in for a merged Compose UI lambda class (kind 2: a nested-scroll node's coroutine scope).
package A0;

@SuppressWarnings("rawtypes")
public final class O_2 implements kotlin.jvm.functions.Function0 {
    public final int e;
    public final Object f;

    public O_2(int kind, Object target) {
        this.e = kind;
        this.f = target;
    }

    @Override
    public Object invoke() {
        return ((app.nestedscroll.NestedScrollNode) f).getNestedScope();
    }
}
