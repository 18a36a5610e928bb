// Stand-in for material3's pull-to-refresh pieces (shrunk name W.m_2): the indicator drawing (stroke width a,
// padding b in dp; c draws the arrow, which draws nothing here) and PullToRefreshBox (b): its content in a
// box; a plain view has no pull gesture, so a refresh comes from the app's other refresh actions.
package W;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static final float a = 2.5f;
    public static final float b = 5.5f;

    private m_2() {
    }

    public static void c(w0.d_2 scope, u0.h_2 path, t0.c_2 bounds, long color, float alpha, a_2 values) {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void b(boolean isRefreshing, a3.a_2 onRefresh, m0.r_2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        N0.Nodes.layout(composer, new v.BoxPolicy(m0.c_2.d), modifier == null ? m0.o_2.a : modifier,
                () -> N0.Nodes.call(content, v.s_2.a, composer, 0));
    }
}
