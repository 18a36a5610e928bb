// Stand-in for the shrunk name of androidx.work.impl.WorkerWrapper (work-runtime internals: the real WorkManager uses its own; only library code that was merged into the app names it, on paths the app never takes): a is its work spec.
package c2;

public final class L_2 {
    public Object a;
}
