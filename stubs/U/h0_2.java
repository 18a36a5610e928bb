// Stand-in for material3's chips: a clickable row with its label, selected as the chip says.
package U;

import androidx.compose.runtime.Composer;

public final class h0_2 {
    static void chip(Composer composer, boolean selected, a3.a_2 onClick, m0.r_2 modifier, boolean enabled,
            Object leadingIcon, Object label, Object trailingIcon) {
        m0.r_2 m = N0.Clicks.on(modifier, onClick, enabled).d(new m0.Element(view -> view.setSelected(selected)));
        N0.Nodes.layout(composer, s_2.BUTTON, m, () -> {
            N0.Nodes.call(leadingIcon, composer, 0);
            N0.Nodes.call(label, composer, 0);
            N0.Nodes.call(trailingIcon, composer, 0);
        });
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void e(boolean selected, a3.a_2 onClick, Object label, m0.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        chip(composer, selected, onClick, modifier, true, leadingIcon, label, trailingIcon);
    }

    /** FilterChip under the name the Kotlin files call; the click is any Function0. */
    public static void filterChip(boolean selected, Object onClick, Object label, m0.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<?> click = (kotlin.jvm.functions.Function0<?>) onClick;
        chip(composer, selected, click::invoke, modifier, true, leadingIcon, label, trailingIcon);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...). */
    public static void b(a3.a_2 onClick, Object label, m0.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed) {
        chip(composer, false, onClick, modifier, true, leadingIcon, label, trailingIcon);
    }
}
