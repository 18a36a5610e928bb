// Stand-in for the shrunk name of androidx.compose.runtime.tooling.ComposeStackTrace (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package l0;

public final class a_2 {
    public final java.util.List frames;

    public a_2(java.util.List frames) {
        this.frames = frames;
    }
}
