// Stand-in for Compose foundation's LazyStaggeredGridMeasuredItem under the name app.layout uses: an
// item's index, key, placeables, lane and span, its packed size, its position once placed (MIN_VALUE
// before) and the item animator (host) it reports to.
package app.layout;

import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final Object key;
    public final List placeables;
    public final boolean vertical;
    public final int lane;
    public final int span;
    public final int spacing;
    public final Object contentType;
    public final Animator host;
    public long packedSize;
    public int position = Integer.MIN_VALUE;
    public long offset;

    public MeasuredItem(int index, Object key, List placeables, boolean vertical, int laneCount, int lane,
            int span, int spacing, int padding, Object contentType, Animator host, long constraints) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.vertical = vertical;
        this.lane = lane;
        this.span = span;
        this.spacing = spacing;
        this.contentType = contentType;
        this.host = host;
    }

    /** The item animator: a gives the running animation of a placeable of a key, none here. */
    public static class Animator {
        public Object a(int placeableIndex, Object key) {
            return null;
        }
    }
}
