// Stand-in for the shrunk name of androidx.compose.runtime.saveable.SaveableHolder, the receiver (SaverScope) of a saver (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package j0;

public final class a_2 implements androidx.compose.runtime.saveable.SaverScope {
    public i_2 d;
    public e_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public d_2 i;

    /** register */
    public void a() {
        throw new UnsupportedOperationException("registering belongs to the real runtime");
    }

    @Override
    public boolean canBeSaved(Object value) {
        throw new UnsupportedOperationException("saving belongs to the real runtime");
    }
}
