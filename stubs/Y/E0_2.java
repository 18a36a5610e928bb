// Stand-in for the shrunk name of androidx.compose.runtime.ReusableRememberObserver (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package Y;

public final class E0_2 {
}
