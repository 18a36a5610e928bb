// Stand-in for the shrunk name of a work-runtime constraints controller (work-runtime internals: the real WorkManager uses its own; only library code that was merged into the app names it, on paths the app never takes): b is the launcher that stops work.
package d2;

public final class e_2 {
    public Launcher b;

    /** androidx.work.impl.WorkLauncher.stopWork(token, reason) */
    public interface Launcher {
        void g(c2.k_2 token, int reason);
    }
}
