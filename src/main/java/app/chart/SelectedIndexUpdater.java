/*
 * Stores a chart selection from a pointer event: j takes the pointer's x, the scope node's width
 * and a touch radius, asks ChartUtils.nearestIndex for an index into entries over start..end, and
 * writes the resulting Integer into selectedIndexState.
 */
package app.chart;

import H0.T_2;

import Y.W_2;

import java.util.ArrayList;

public final class SelectedIndexUpdater implements a3.c_2 {
    public final ArrayList entries;
    public final long start;
    public final long end;
    public final H0.C_2 scope;
    public final W_2 selectedIndexState;

    public SelectedIndexUpdater(ArrayList entries, long start, long end, H0.C_2 scope, W_2 selectedIndexState) {
        this.entries = entries;
        this.start = start;
        this.end = end;
        this.scope = scope;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object j(Object obj) {
        // The pointer x is the float whose bits sit in the high 32 bits of the event's packed a
        // field.
        float pointerX = Float.intBitsToFloat((int) (((t0.b_2) obj).a >> 32));
        T_2 node = (T_2) this.scope;
        float widthPx = (int) (node.A >> 32);
        // The radius is 48 times node.b(); it goes to nearestIndex along with the width read from
        // the high half of node.A.
        float touchRadius = node.b() * 48;
        Integer index = ChartUtils.nearestIndex(this.entries, this.start, this.end, pointerX, widthPx, touchRadius);
        selectedIndexState.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
