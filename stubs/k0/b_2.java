// Stand-in for the shrunk name of androidx.compose.runtime.snapshots.MutableSnapshot (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package k0;

public final class b_2 {
    public b_2(long id, k_2 invalid, a3.c_2 readObserver, a3.c_2 writeObserver) {
        throw new UnsupportedOperationException("snapshots belong to the real runtime");
    }
}
