// Stand-in for the shrunk name of androidx.compose.runtime.internal trace section (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package g0;

public final class b_2 {
    public void a() {
        throw new UnsupportedOperationException("trace sections belong to the real runtime");
    }
}
