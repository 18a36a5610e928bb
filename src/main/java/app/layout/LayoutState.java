/*
 * Bundles the inputs of one measure pass: items, provider, lane spans, orientation, packed
 * position and offset, spacing, padding and line limits. The constructor builds the
 * LayoutPlaceholder that measures items against this state. computeSpan assigns an item either a
 * single lane or the full line.
 */
package app.layout;

import java.util.List;

import app.cache.E_2;

public final class LayoutState {
    public final z.v_2 host;
    public final Object items;
    public final n3.t_2 constraints;
    public final E0.a_2 pool;
    public final boolean reverseLayout;
    public final MeasureResult measureInfo;
    public final long position;
    public final LayoutPlaceholder measSlot;
    public final boolean vertical;
    public final E_2 scope;
    public final LayoutSlot slot;
    public final LayoutSpan spans;
    public final int contentSize;
    public final long placementOffset;
    public final int spacing;
    public final int padding;
    public final int maxLines;
    public final int laneCount;

    public LayoutState(z.v_2 layoutHost, List list, LayoutSlot layoutSlot, LayoutSpan layoutSpan, long j, boolean z, E_2 layoutScope, int i, long j2, int i2, int i3, int i4, n3.t_2 coroutineScope, boolean z2, MeasureResult measureResult, u0.w_2 windowState) {
        this.host = layoutHost;
        this.items = list;
        this.slot = layoutSlot;
        this.spans = layoutSpan;
        this.position = j;
        this.vertical = z;
        this.scope = layoutScope;
        this.contentSize = i;
        this.placementOffset = j2;
        this.spacing = i2;
        this.padding = i3;
        this.maxLines = i4;
        this.constraints = coroutineScope;
        this.reverseLayout = z2;
        this.measureInfo = measureResult;
        // The placeholder receives this state before pool and laneCount are assigned. All other
        // fields are already set at that point.
        this.measSlot = new LayoutPlaceholder(this, z, layoutSlot, layoutScope, layoutSpan);
        this.pool = layoutHost.itemEntries;
        // Each entry of the span offsets counts as one lane.
        this.laneCount = layoutSpan.offsets.length;
    }

    public final List getItems() {
        return (List) this.items;
    }

    // High 32 bits: first span index; low 32 bits: end index (a full-line item spans every lane).
    public final long computeSpan(LayoutSlot layoutSlot, int i, int i2) {
        // For a full-line item, the start is forced to 0 and the width to laneCount; any other
        // item takes one lane at i2. With 3 lanes, a regular item in lane 2 packs start 2 and end
        // 3, while a full-line item packs start 0 and end 3.
        boolean n = layoutSlot.cache.cache.n(i);
        int i3 = n ? this.laneCount : 1;
        if (n) {
            i2 = 0;
        }
        return ((i3 + i2) & 4294967295L) | (((long) i2) << 32);
    }
}
