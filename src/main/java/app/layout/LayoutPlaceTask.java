/*
 * Places measured layout items in two modes, chosen by which constructor built the task. Mode 0
 * wraps a mode-1 task over the same items. It sets placementScope.d for the duration of that task,
 * then reads the host's placement trigger. Mode 1 walks every measured item and every placeable of
 * that item, in list order. It calls host.a with the placeable's index and the item key, then
 * places the placeable at the item offset shifted by state.placementOffset.
 */
package app.layout;

import L0.f0_2;
import L0.g0_2;

import L2.z_2;

import java.util.ArrayList;
import java.util.List;

import app.cache.E_2;

public final class LayoutPlaceTask implements a3.c_2 {
    public final int mode;
    public final ArrayList items;
    public final E_2 density;
    public final LayoutState state;

    /**
     * Only the parameter order tells the constructors apart: ArrayList first builds mode 1, which
     * places the items, and LayoutState first builds mode 0, which is the wrapper.
     */
    public LayoutPlaceTask(ArrayList arrayList, LayoutState layoutState, E_2 layoutScope) {
        this.mode = 1;
        this.items = arrayList;
        this.state = layoutState;
        this.density = layoutScope;
    }

    public LayoutPlaceTask(LayoutState layoutState, ArrayList arrayList, E_2 layoutScope) {
        this.mode = 0;
        this.state = layoutState;
        this.items = arrayList;
        this.density = layoutScope;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                LayoutPlaceTask layoutPlaceTask = new LayoutPlaceTask(this.items, this.state, this.density);
                f0_2 placementScope = (f0_2) obj;
                // The flag is set only around the nested placement and cleared afterwards.
                placementScope.d = true;
                layoutPlaceTask.j(placementScope);
                placementScope.d = false;
                // The trigger's value is read after placement but not used.
                this.state.host.placementTrigger.getValue();
                return z_2.a;
            default:
                f0_2 placementScope2 = (f0_2) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    MeasuredItem measuredItem = (MeasuredItem) arrayList.get(i);
                    this.density.e.D();
                    // Integer.MIN_VALUE marks an item whose position was never assigned; such
                    // items are reported through u.b_2.a.
                    if (measuredItem.position == Integer.MIN_VALUE) {
                        u.b_2.a("position() should be called first");
                    }
                    List list = measuredItem.placeables;
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        g0_2 placeable = (g0_2) list.get(i2);
                        int i3 = measuredItem.vertical ? placeable.e : placeable.d;
                        long j = measuredItem.offset;
                        Object obj2 = measuredItem.key;
                        measuredItem.host.a(i2, obj2);
                        // The item offset and the state's placementOffset are combined by
                        // k1.j_2.c, and each placeable is placed at that combined position.
                        f0_2.m(placementScope2, placeable, k1.j_2.c(j, this.state.placementOffset));
                    }
                }
                return z_2.a;
        }
    }
}
