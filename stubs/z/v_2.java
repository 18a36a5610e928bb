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
}
