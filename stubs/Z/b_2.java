// Stand-in for the shrunk name of androidx.compose.runtime.ComposerImpl snapshot state holder (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package Z;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
