// Stand-in for material3's TopAppBar: navigation icon, title and actions in a row.
package U;

import androidx.compose.runtime.Composer;

public final class q_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void b(Object title, m0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        N0.Nodes.layout(composer, new v.s0_2(v.i_2.a, m0.c_2.n), (modifier == null ? m0.o_2.a : modifier).d(v.w0_2.a), () -> {
            N0.Nodes.call(navigationIcon, composer, 0);
            N0.Nodes.layout(composer, s_2.COLUMN, new v.e0_2(1f, true), () -> N0.Nodes.call(title, composer, 0));
            N0.Nodes.call(actions, v.t0_2.b, composer, 6);
        });
    }
}
