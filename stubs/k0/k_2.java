// Stand-in for the shrunk name of androidx.compose.runtime.snapshots.SnapshotIdSet (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package k0;

public final class k_2 {
}
