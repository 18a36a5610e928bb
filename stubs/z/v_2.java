// Stand-in for Compose foundation's LazyStaggeredGridState: the first visible item and its offset, kept across saves.
package z;

import java.util.Arrays;
import java.util.List;

public final class v_2 {
    public int index;
    public int offset;

    /** Saver: the index and the offset as a list. */
    public static final k2.c_2 x = j0.j_2.b(new a3.e_2() {
        @Override
        public Object i(Object scope, Object state) {
            return Arrays.asList(((v_2) state).index, ((v_2) state).offset);
        }
    }, new a3.c_2() {
        @Override
        public Object j(Object saved) {
            v_2 state = new v_2();
            state.index = (Integer) ((List<?>) saved).get(0);
            state.offset = (Integer) ((List<?>) saved).get(1);
            return state;
        }
    });

    /** The last measure, the item intervals, the scroll position's index state, the placement trigger,
     *  the pinned items and the item animator, as the lazy layout's internals read them. */
    public app.layout.MeasureResult measure = app.layout.LayoutDefaults.EMPTY_MEASURE;
    public final E0.a_2 itemEntries = new E0.a_2(7, (byte) 0);
    public final ScrollPosition cache = new ScrollPosition();
    public final Y.W_2 placementTrigger = (Y.W_2) Y.r_2.w(L2.z_2.a);
    public final java.util.ArrayList<Object> pinnedItems = new java.util.ArrayList<>();
    public final app.layout.MeasuredItem.Animator itemAnimator = new app.layout.MeasuredItem.Animator();

    public app.layout.MeasureResult getMeasure() {
        return measure;
    }

    /** The scroll position: the first visible index as int state. */
    public final class ScrollPosition {
        public final Object indexState = new Y.c0_2(0);
    }
}
