/*
 * Nested scroll callbacks whose defaults consume nothing: both scroll hooks return 0L, and both
 * fling hooks return a q_2 wrapping 0L without using the continuation.
 */
package app.nestedscroll;

import k1.q_2;

public interface NestedScroll {
    default Object onPostFling(long consumed, long available, P2.d_2 continuation) {
        return new q_2(0L);
    }

    default long onPreScroll(int source, long available, long consumed) {
        return 0L;
    }

    default Object onPreFling(long available, P2.d_2 continuation) {
        return new q_2(0L);
    }

    default long onPostScroll(long consumed, int source) {
        return 0L;
    }
}
