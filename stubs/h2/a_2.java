// Stand-in for the shrunk name of androidx.work.impl.constraints.ConstraintListener (work-runtime internals: the real WorkManager uses its own; only library code that was merged into the app names it, on paths the app never takes).
package h2;

public interface a_2 {
    void a(Object state);
}
