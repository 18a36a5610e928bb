// Stand-in for material3's progress indicator: an empty box where the bar would move.
package U;

import androidx.compose.runtime.Composer;

public final class j2_2 {
    public static void a(m0.r_2 modifier, long color, int strokeCap, long trackColor, int gapSize, float unused,
            Composer composer, int changed, int defaults) {
        N0.Nodes.layout(composer, new v.BoxPolicy(m0.c_2.d), modifier == null ? m0.o_2.a : modifier, null);
    }
}
