// Stand-in for the shrunk name of androidx.compose.runtime.internal.RememberEventDispatcher (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package g0;

public final class k_2 {
    public k_2 f;

    /** forgetting */
    public void b(Y.h_2 holder) {
        throw new UnsupportedOperationException("remember events belong to the real runtime");
    }

    /** releasing */
    public void e(Y.B0_2 node) {
        throw new UnsupportedOperationException("remember events belong to the real runtime");
    }
}
