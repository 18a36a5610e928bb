// Stand-in for the shrunk name of kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization internals: the real library uses its own; only library code that was merged into the app names it, on paths the app never takes).
package J3;

public final class y_2 {
}
