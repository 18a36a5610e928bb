// Stand-in for material3's Button under the readable name ComposableInvoker uses (app.ui.render.Buttons): a click listener around its content.
package app.ui.render;

public final class Buttons {
    private Buttons() {}

    public static void button(kotlin.jvm.functions.Function0 onClick, ui.ModifierCompanion modifier, style.ButtonStyle colors,
            g0.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        U.s_2.o(onClick::invoke, null, true, null, colors, null, content, composer, changed, 0);
    }
}
