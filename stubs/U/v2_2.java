// Stand-in for material3's Scaffold: top bar, content, bottom bar and snackbar host in one column.
package U;

import androidx.compose.runtime.Composer;

public final class v2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(m0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed,
            int defaults) {
        N0.Nodes.layout(composer, s_2.COLUMN, (modifier == null ? m0.o_2.a : modifier).d(v.w0_2.c), () -> {
            N0.Nodes.call(topBar, composer, 0);
            N0.Nodes.layout(composer, new v.BoxPolicy(m0.c_2.d), new v.e0_2(1f, true).d(v.w0_2.a),
                    () -> N0.Nodes.call(content, new v.n0_2(0, 0, 0, 0), composer, 0));
            N0.Nodes.call(snackbarHost, composer, 0);
            N0.Nodes.call(fab, composer, 0);
            N0.Nodes.call(bottomBar, composer, 0);
        });
    }
}
