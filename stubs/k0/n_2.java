// Stand-in for the shrunk name of androidx.compose.runtime.snapshots.SnapshotKt (lock and next snapshot id) (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package k0;

public final class n_2 {
    public static final Object c = new Object();
    public static long e;

    private n_2() {
    }
}
