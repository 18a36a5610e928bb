/*
 * Turns a pointer's horizontal position into an item index and stores it in selectedIndex. The x
 * coordinate comes from the high 32 bits of the change's c field, read as float bits. The width
 * comes from the coordinator's A field, and the edge padding is 48 times coordinator.b().
 * ChartUtils.nearestIndex then picks the index.
 */
package app.chart;

import H0.T_2;

import Y.W_2;

import java.util.ArrayList;

public final class ProgressIndicatorAction implements a3.e_2 {
    public final ArrayList items;
    public final long startTime;
    public final long duration;
    public final H0.C_2 layoutCoordinates;
    public final W_2 selectedIndex;

    public ProgressIndicatorAction(ArrayList items, long startTime, long duration, H0.C_2 layoutCoordinates, W_2 selectedIndex) {
        this.items = items;
        this.startTime = startTime;
        this.duration = duration;
        this.layoutCoordinates = layoutCoordinates;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object i(Object change, Object dragAmount) {
        H0.x_2 pointerInputChange = (H0.x_2) change;
        float pointerX = Float.intBitsToFloat((int) (pointerInputChange.c >> 32));
        T_2 coordinator = (T_2) layoutCoordinates;
        // The high 32 bits are taken as an int and widened, not reinterpreted with intBitsToFloat
        // as pointerX is.
        float width = (int) (coordinator.A >> 32);
        // Example: if b() returns 2.5, the padding is 120.
        float edgePadding = coordinator.b() * 48;
        // Maps the pointer's horizontal position to the selected item index
        Integer index = ChartUtils.nearestIndex(items, startTime, duration, pointerX, width, edgePadding);
        // Whatever nearestIndex returns is written to selectedIndex unchanged.
        selectedIndex.setValue(index);
        return L2.z_2.a;
    }
}
