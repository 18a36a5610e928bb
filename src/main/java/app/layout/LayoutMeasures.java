package app.layout;

import Y.c0_2;

import java.util.Collection;
import java.util.List;

import r.A0_2;

/**
 * Answers y.p_2 queries from the host's latest MeasureResult: item index, visible count, current
 * index, span count and whether any items exist.
 */
public final class LayoutMeasures implements y.p_2 {
    public final z.v_2 state;

    public LayoutMeasures(z.v_2 layoutHost) {
        this.state = layoutHost;
    }

    @Override
    public final int b() {
        // M2.l_2.W0 picks one item from the measured list, and its index is returned.
        return ((MeasuredItem) M2.l_2.W0((List) this.state.getMeasure().items)).index;
    }

    @Override
    public final int c() {
        // Estimates how many items fit in the viewport along the main axis. The viewport is
        // divided by the average item size plus spacing, and the result is at least 1 whenever any
        // items were measured.
        z.v_2 layoutHost = this.state;
        if (((List) layoutHost.getMeasure().items).isEmpty()) {
            return 0;
        }
        MeasureResult measure = layoutHost.getMeasure();
        MeasureResult emptyMeasure = LayoutDefaults.EMPTY_MEASURE;
        A0_2 orientation = measure.orientation;
        A0_2 orientation2 = A0_2.Vertical;
        // Sizes are packed two to a long: in vertical orientation the low 32 bits are read,
        // otherwise the high 32 bits.
        int i = (int) (orientation == orientation2 ? 4294967295L & measure.packedSize : measure.packedSize >> 32);
        MeasureResult measure2 = layoutHost.getMeasure();
        Object list = measure2.items;
        int i2 = 0;
        if (!((List) list).isEmpty()) {
            int size = ((Collection) list).size();
            int i4 = 0;
            int i5 = 0;
            while (i4 < size) {
                MeasuredItem measuredItem = (MeasuredItem) ((List) list).get(i4);
                long j = measure2.orientation == orientation2 ? measuredItem.packedSize & 4294967295L : measuredItem.packedSize >> 32;
                i5 += (int) j;
                i4++;
            }
            // For a viewport of 1000, items sized 180 and 220 and a spacing of 50, this gives 200
            // + 50 = 250. The method then returns 1000 / 250 = 4.
            i2 = (i5 / ((List) list).size()) + measure2.spacing;
        }
        // A zero divisor or fewer than one whole item falls back to 1.
        if (i2 != 0 && i / i2 >= 1) {
            return i / i2;
        }
        return 1;
    }

    @Override
    public final int d() {
        return ((c0_2) this.state.cache.indexState).g();
    }

    @Override
    public final int a() {
        return this.state.getMeasure().spanCount;
    }

    @Override
    public final boolean e() {
        return !((Collection) this.state.getMeasure().items).isEmpty();
    }
}
