// Stand-in for Compose foundation's LazyVerticalStaggeredGrid: every item composed, in a wrapping flow.
package z2;

import androidx.compose.runtime.Composer;

public final class f_2 {
    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, ..., content). */
    public static void c(Object columns, m0.r_2 modifier, Object state, Object contentPadding, float spacing,
            Object verticalArrangement, Object flingBehavior, boolean reverse, Object horizontalArrangement,
            a3.c_2 content, Composer composer, int changed) {
        z.d_2 scope = new z.d_2(content);
        // Unlike Compose, which composes only the visible items into column lanes, this stub
        // composes every item at once in one flow and ignores all arguments but modifier, content
        // and composer.
        N0.Nodes.layout(composer, new v.FlowPolicy(v.i_2.a), modifier == null ? m0.o_2.a : modifier, () -> {
            int position = 0;
            for (z.Intervals.Interval interval : scope.b.list) {
                for (int i = 0; i < interval.size(); i++) {
                    Object key = position;
                    if (interval.value() instanceof z.c_2) {
                        z.c_2 entry = (z.c_2) interval.value();
                        if (entry.key != null) {
                            key = entry.key.invoke(i);
                        }
                        composer.startMovableGroup(1002, key);
                        ((kotlin.jvm.functions.Function4) entry.item).invoke(z.f_2.a, i, composer, 0);
                    } else {
                        composer.startMovableGroup(1002, key);
                        ((kotlin.jvm.functions.Function3) interval.value()).invoke(z.f_2.a, composer, 0);
                    }
                    composer.endMovableGroup();
                    position++;
                }
            }
        });
    }
}
