// Stand-in for Compose foundation's LazyColumn and LazyRow: every item composed into one column or row.
package x;

import androidx.compose.runtime.Composer;

public final class Lazy {
    private Lazy() {
    }

    /** Composes all items of the content into a column (or a row), each in a group of its key. */
    public static void list(Composer composer, m0.r_2 modifier, boolean horizontal, Object arrangement, a3.c_2 content) {
        g_2 scope = new g_2(content);
        L0.Q policy = horizontal ? new v.s0_2(arrangement instanceof v.O_2 ? (v.O_2) arrangement : v.i_2.a, m0.c_2.m)
                : new v.v_2(arrangement instanceof v.c_2 ? (v.c_2) arrangement : v.i_2.c, m0.c_2.p);
        N0.Nodes.layout(composer, policy, modifier == null ? m0.o_2.a : modifier, () -> {
            int position = 0;
            for (g_2.Item item : scope.items) {
                Object key = item.key() != null ? item.key() : position;
                composer.startMovableGroup(1000, key);
                if (item.indexed()) {
                    ((kotlin.jvm.functions.Function4) item.content()).invoke(c_2.a, item.index(), composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) item.content()).invoke(c_2.a, composer, 0);
                }
                composer.endMovableGroup();
                position++;
            }
        });
    }
}
