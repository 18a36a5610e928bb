// Stand-in for the shrunk name of androidx.compose.runtime.saveable.SaveableStateRegistryImpl (of a SaveableStateHolder entry) (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package j0;

public final class h_2 {
    /** performSave */
    public java.util.Map e() {
        throw new UnsupportedOperationException("saving belongs to the real runtime");
    }
}
