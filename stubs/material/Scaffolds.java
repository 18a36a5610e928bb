// Compile-only stand-in for material3's Scaffold under the readable name that ComposableInvoker's library kinds use; shows its content in place.
package material;

public final class Scaffolds {
    private Scaffolds() {}

    public static void layout(app.ui.render.RenderState state, g0.e_2 topBar, app.ui.render.RenderColors colors, g0.e_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.i(composer, 0);
    }
}
