// Stand-in for material3's TextButton, OutlinedButton and IconButton under the readable name SettingsPreviewContent uses: each hands on to the U.s_2 buttons.
package app.ui.render;

import kotlin.jvm.functions.Function0;

public final class LabelOnlyActionRow {
    private LabelOnlyActionRow() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Function0 onClick, m0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, Y.q_2 composer, int changed, int defaults) {
        U.s_2.o(onClick::invoke, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Function0 onClick, m0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Y.q_2 composer, int changed, int defaults) {
        U.s_2.i(onClick::invoke, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0 onClick, m0.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Y.q_2 composer, int changed, int defaults) {
        U.s_2.f(onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
