// Stand-in for material3's Surface: its content on the surface colour.
package U;

import androidx.compose.runtime.Composer;

public final class j3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(m0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        m0.r_2 m = modifier == null ? m0.o_2.a : modifier;
        if ((defaults & 4) == 0) {
            m = p.w_2.c(m, color, u0.y_2.b);
        }
        N0.Nodes.layout(composer, new v.BoxPolicy(m0.c_2.d), m, () -> N0.Nodes.call(content, composer, 0));
    }
}
