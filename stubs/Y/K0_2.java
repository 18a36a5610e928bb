// Stand-in for the shrunk name of androidx.compose.runtime.SlotWriter (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package Y;

public final class K0_2 {
    /** current group */
    public int t;

    /** anchorIndex */
    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("SlotWriter belongs to the real runtime");
    }

    /** advanceBy */
    public void a(int amount) {
        throw new UnsupportedOperationException("SlotWriter belongs to the real runtime");
    }
}
