// Stand-in for a Compose library composable under the name that app.weather5.ComposableSwitcher uses, only for its kinds that no app code constructs (compile-only, never run).
package app.ui.render;

public final class DividersKt {
    public static final float thickness = 1.0f;

    private DividersKt() {
    }

    public static void Divider(g0.e_2 content, Y.q_2 composer, int changed) {
    }
}
