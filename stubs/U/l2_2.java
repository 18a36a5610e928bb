// Stand-in for material3's RadioButton: an Android RadioButton calling onClick.
package U;

public final class l2_2 {
    /** The radio button's stroke width, in dp. */
    public static final float c = 2;

    public static void a(boolean selected, a3.a_2 onClick, m0.r_2 modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N0.Widgets.check(composer, N0.Widgets.radio, selected, onClick, (defaults & 8) != 0 || enabled, modifier);
    }
}
