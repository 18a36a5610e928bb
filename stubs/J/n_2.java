// Stand-in for Compose foundation's text context menu popup (shrunk name J.n_2): the plain renderer's text fields are
// EditTexts with Android's own menu, so it shows nothing.
package J;

public final class n_2 {
    private n_2() {
    }

    public static void a(H.g_2 state, H.c_2 data, Y.q_2 composer, int changed) {
    }
}
