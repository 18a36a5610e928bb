// Stand-in for material3's IconKt: an icon without art shows its content description.
package U;

import androidx.compose.runtime.Composer;

public final class R0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object icon, String contentDescription, m0.r_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        N0.Texts.text(composer, contentDescription == null ? "" : contentDescription, modifier, tint, 0L, null, null, 1, null);
    }
}
