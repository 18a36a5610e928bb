// Stand-in for Compose UI's stringResource: the string of the composition's context.
package V;

public final class j_2 {
    private j_2() {
    }

    /** stringResource(id). */
    public static String i(int id, Y.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }
}
