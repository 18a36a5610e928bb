// Stand-in for Compose UI's DelegatableNodeKt: h is currentValueOf(local). A node of the plain
// renderer sits in no composition, so it reads the local's default. k, l and m ask for a new draw,
// measure and semantics pass; the renderer's views redraw themselves, so these record nothing.
package N0;

public final class l_2 {
    public static Object h(m0.q_2 node, Y.A_2 local) {
        return local.factory.a();
    }

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }
}
