// Stand-in for the shrunk name of androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package j0;

public interface d_2 {
}
