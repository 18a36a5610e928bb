// Stand-in for the shrunk name of kotlinx.coroutines.flow.MutableStateFlow (SavedStateHandle internals: the real SavedStateHandle uses its own; only library code that was merged into the app names it, on paths the app never takes).
package q3;

public interface w_2 extends L_2 {
}
