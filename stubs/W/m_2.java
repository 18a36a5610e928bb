// Stand-in for material3's PullToRefreshBox: its content in a box; a plain view has no pull gesture, so a refresh comes from the app's other refresh actions.
package W;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void b(boolean isRefreshing, a3.a_2 onRefresh, m0.r_2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        N0.Nodes.layout(composer, new v.BoxPolicy(m0.c_2.d), modifier == null ? m0.o_2.a : modifier,
                () -> N0.Nodes.call(content, v.s_2.a, composer, 0));
    }
}
