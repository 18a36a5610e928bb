// Stand-in for Compose foundation's LazyStaggeredGridMeasureResult under the name app.layout uses:
// the visible items, the orientation, the packed viewport size, the spacing and the lane count.
package app.layout;

import java.util.Collections;

public final class MeasureResult {
    public Object items = Collections.emptyList();
    public r.A0_2 orientation = r.A0_2.Vertical;
    public long packedSize;
    public int spacing;
    public int spanCount;
}
