// Stand-in for Compose UI's DelegatableNode helpers (shrunk name N0.l_2): k, l and m ask for a new draw, measure and semantics pass; the stand-in renderer shows views, which redraw themselves, so these record nothing.
package N0;

public final class l_2 {
    private l_2() {}

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }
}
