// Stand-in for Compose foundation's selection helpers (shrunk name P.p_2): n selects a range of a selectable.
// Compile-only: merged library selection code that the app never runs (the plain renderer's TextViews select their
// own text).
package P;

public final class p_2 {
    private p_2() {
    }

    public static void n(k.C_2 selectables, D_2 selection, A_2 selectable, int start, int end) {
        throw new UnsupportedOperationException("text selection: the plain renderer's TextViews select their own text");
    }
}
