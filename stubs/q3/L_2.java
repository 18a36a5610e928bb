// Stand-in for the shrunk name of kotlinx.coroutines.flow.StateFlow (SavedStateHandle internals: the real SavedStateHandle uses its own; only library code that was merged into the app names it, on paths the app never takes).
package q3;

public interface L_2 {
    Object getValue();
}
