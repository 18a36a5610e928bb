// Stand-in for the shrunk name of androidx.work.impl.ExecutionListener (work-runtime internals: the real WorkManager uses its own; only library code that was merged into the app names it, on paths the app never takes).
package c2;

public interface b_2 {
    void e(Object id, boolean needsReschedule);
}
