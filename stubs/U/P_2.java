// Stand-in for material3's Checkbox: an Android CheckBox calling onCheckedChange.
package U;

public final class P_2 {
    public static void a(boolean checked, a3.c_2 onCheckedChange, m0.r_2 modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N0.Widgets.check(composer, N0.Widgets.checkBox, checked, onCheckedChange, (defaults & 8) != 0 || enabled, modifier);
    }
}
