// Stand-in for material3's Switch: an Android Switch calling onCheckedChange.
package U;

public final class m3_2 {
    public static void a(boolean checked, a3.c_2 onCheckedChange, m0.r_2 modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N0.Widgets.check(composer, N0.Widgets.toggle, checked, onCheckedChange, (defaults & 8) != 0 || enabled, modifier);
    }
}
