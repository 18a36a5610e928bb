// Stand-in for the shrunk name of androidx.work.impl.WorkManagerImpl (work-runtime internals: the real WorkManager uses its own; only library code that was merged into the app names it, on paths the app never takes).
package c2;

public final class u_2 {
}
