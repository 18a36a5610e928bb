// Stand-in for material3's DropdownMenu and DropdownMenuItem: the menu's items shown in place while it is open; Back dismisses it.
package U;

import androidx.compose.runtime.Composer;

public final class m_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, a3.a_2 onDismiss, m0.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1900);
        if (expanded) {
            a.a_2.a(true, onDismiss, composer, 0, 0);
            N0.Nodes.layout(composer, s_2.COLUMN, modifier == null ? m0.o_2.a : modifier,
                    () -> N0.Nodes.call(content, v.w_2.a, composer, 6));
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, ...). */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, m0.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed, int defaults) {
        h0_2.chip(composer, false, onClick instanceof a3.a_2 ? (a3.a_2) onClick : () -> onClick.invoke(), (modifier == null ? m0.o_2.a : modifier).d(v.w0_2.a),
                (defaults & 8) != 0 || enabled, leadingIcon, text, trailingIcon);
    }
}
