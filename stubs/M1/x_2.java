// Stand-in for the shrunk name of a serial executor of work-runtime (library internals that only merged library code names, on paths the app never takes; compile-only).
package M1;

public final class x_2 {
    /** scheduleNext */
    public void a() {
        throw new UnsupportedOperationException("work-runtime internals: the real library uses its own");
    }
}
