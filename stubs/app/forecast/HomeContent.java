// Stand-in for Compose foundation's SelectionContainer (SelectionContainerKt) under the readable name the decompiled
// callers use in their own package. content: a library internal that the merged app.settings.ContentLambda names; no
// app code constructs the lambda kind that reaches it, so it never runs. The plain renderer keeps no text selection:
// a selection area shows its content, and the handles (drawn on a canvas) show nothing.
package app.forecast;

public class HomeContent {
    public static void content(app.textfield.FieldState state, Y.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The selection area of a selection manager: its content. */
    public static void StateSelectionArea(P.G0_2 manager, g0.e_2 content, Y.q_2 composer, int changed) {
        content.i(composer, 0);
    }

    /** The selection handles of a selection manager: nothing is drawn. */
    public static void StateSelectionHandles(P.G0_2 manager, g0.e_2 content, Y.q_2 composer, int changed) {
    }

    /** The selection area of a selection manager: its content. */
    public static void SelectionArea(P.o0_2 manager, g0.e_2 content, Y.q_2 composer, int changed) {
        content.i(composer, 0);
    }

    /** The selection handles of a selection manager: nothing is drawn. */
    public static void SelectionHandles(P.o0_2 manager, g0.e_2 content, Y.q_2 composer, int changed) {
    }

    /** The height of the line that holds the offset: the plain layout is one line, so its height. */
    public static float measureAt(Y0.M_2 layout, int offset) {
        return (float) (int) layout.c;
    }
}
