// Stand-in for Compose foundation's SelectionContainer(modifier, selection manager, content) under the readable name the
// decompiled caller uses in its own package. The plain renderer keeps no text selection: it shows the content.
package app.forecast;

public final class CardLayout {
    private CardLayout() {
    }

    public static void card(m0.r_2 modifier, P.G0_2 manager, g0.e_2 content, Y.q_2 composer, int changed) {
        content.i(composer, 0);
    }
}
