// Stand-in for the shrunk name of androidx.work.impl.constraints.trackers.ConstraintTracker (work-runtime internals: the real WorkManager uses its own; only library code that was merged into the app names it, on paths the app never takes): e is its current state.
package i2;

public final class f_2 {
    public Object e;
}
