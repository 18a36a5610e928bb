// Stand-in for material3's Tab: a clickable row with its text, selected as the tab says.
package U;

import androidx.compose.runtime.Composer;

public final class x3_2 {
    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, a3.a_2 onClick, m0.r_2 modifier, boolean enabled, Object text,
            long selectedColor, long unselectedColor, Composer composer, int changed) {
        h0_2.chip(composer, selected, onClick, modifier, true, null, text, null);
    }
}
