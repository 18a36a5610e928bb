// Stand-in for material3's NavigationRail and its items: a column of clickable items.
package U;

import androidx.compose.runtime.Composer;

public final class T1_2 {
    /** The rail's item spacing, in dp. */
    public static final float a = 12;
    /** The rail's header height, in dp. */
    public static final float b = 8;

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content). */
    public static void a(m0.r_2 modifier, long containerColor, long contentColor, Object header, Object insets,
            Object content, Composer composer, int changed) {
        N0.Nodes.layout(composer, s_2.COLUMN, modifier == null ? m0.o_2.a : modifier, () -> {
            N0.Nodes.call(header, v.w_2.a, composer, 6);
            N0.Nodes.call(content, v.w_2.a, composer, 6);
        });
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(boolean selected, a3.a_2 onClick, Object icon, m0.r_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        h0_2.chip(composer, selected, onClick, modifier, true, icon, label, null);
    }
}
