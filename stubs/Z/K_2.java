// Stand-in for the shrunk name of androidx.compose.runtime.tooling composition group lookup (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package Z;

public final class K_2 {
    public java.util.List c(Integer parent) {
        throw new UnsupportedOperationException("group lookup belongs to the real runtime");
    }
}
