// Stand-in for the shrunk name of androidx.compose.runtime.tooling.ComposeStackTraceFrame (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package l0;

public final class c_2 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public c_2(Object a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
