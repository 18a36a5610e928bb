package app.layout;

import java.util.List;

import app.cache.E_2;

public final class LayoutPlaceholder extends l0.b_2 {
    public final LayoutState state;
    public final boolean vertical;
    public final LayoutSlot slot;
    public final E_2 scope;
    public final LayoutSpan spans;

    public LayoutPlaceholder(LayoutState layoutState, boolean z, LayoutSlot layoutSlot, E_2 layoutScope, LayoutSpan layoutSpan) {
        super(1);
        this.state = layoutState;
        this.vertical = z;
        this.slot = layoutSlot;
        this.scope = layoutScope;
        this.spans = layoutSpan;
    }

    /**
     * j packs the first lane in its high 32 bits and the end lane in its low 32 bits. The start is
     * clamped to the last lane and the lane count to the lanes remaining. With 4 lanes and j
     * packing 1 and 3, min is 1 and min2 is 2, so the cross size is size[2] + offsets[2] -
     * size[1].
     */
    public final MeasuredItem measureSpan(long j, int i) {
        LayoutSlot layoutSlot = this.slot;
        Object keyAt = layoutSlot.b(i);
        Object valueAt = layoutSlot.cache.i(i);
        LayoutSpan layoutSpan = this.spans;
        int length = layoutSpan.offsets.length;
        int start = (int) (j >> 32);
        int min = Math.min(start, length - 1);
        int min2 = Math.min(((int) (j & 4294967295L)) - start, length - min);
        int i2 = min2 == 1 ? layoutSpan.offsets[min] : (layoutSpan.size[(min + min2) - 1] + layoutSpan.offsets[(min + min2) - 1]) - layoutSpan.size[min];
        long pack;
        // Vertical layouts fix the width at the computed size and leave the height unbounded;
        // horizontal layouts do the opposite. A negative size is reported through k1.i_2.a.
        if (this.vertical) {
            if (i2 < 0) {
                k1.i_2.a("width must be >= 0");
            }
            pack = k1.b_2.h(i2, i2, 0, Integer.MAX_VALUE);
        } else {
            if (i2 < 0) {
                k1.i_2.a("height must be >= 0");
            }
            pack = k1.b_2.h(0, Integer.MAX_VALUE, i2, i2);
        }
        List measure = c(this.scope, i, pack);
        LayoutState layoutState = this.state;
        // The item takes its orientation, line limit, spacing, padding and item animator from the
        // shared state. The clamped lane start and lane count come from the computation above.
        return new MeasuredItem(i, keyAt, measure, layoutState.vertical, layoutState.maxLines, min, min2, layoutState.spacing, layoutState.padding, valueAt, layoutState.host.itemAnimator, pack);
    }
}
