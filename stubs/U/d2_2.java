// Stand-in for material3's OutlinedTextField: its label above an Android EditText calling onValueChange.
package U;

import androidx.compose.runtime.Composer;

/**
 * Stacks the label above a row holding the leading icon, an EditText and the trailing icon; unlike
 * material3's field, the placeholder, prefix, text style, line limits, keyboard options and
 * outline shape are ignored.
 */
public final class d2_2 {
    /** The text field's inner padding, in dp. */
    public static final float a = 16;

    public static void a(String value, a3.c_2 onValueChange, m0.r_2 modifier, boolean enabled, Y0.Q textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        N0.Nodes.layout(composer, s_2.COLUMN, modifier == null ? m0.o_2.a : modifier, () -> {
            N0.Nodes.call(label, composer, 0);
            N0.Nodes.layout(composer, new v.s0_2(v.i_2.a, m0.c_2.n), v.w0_2.a, () -> {
                N0.Nodes.call(leadingIcon, composer, 0);
                N0.Widgets.field(composer, value, onValueChange, singleLine, on, new v.e0_2(1f, true));
                N0.Nodes.call(trailingIcon, composer, 0);
            });
        });
    }
}
