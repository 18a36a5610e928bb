/*
 * Moves the stored GDD start one entry backward (mode 0) or forward (any other mode) through the
 * supplied list, clamping at either end. The new value is then written both to the view model's
 * gddStart state and to its prefs under "gddStart". The current value is first passed through
 * j3.i_2.z0 with 2, and that result is looked up in the list.
 */
package app.weather.ui;

import java.util.List;

/** Steps the GDD start month back or forward within the list and stores it. */
public final class MonthStepper implements a3.a_2 {
    public final int mode;
    public final List items;
    public final app.weather5.AppViewModel viewModel;

    public MonthStepper(List list, app.weather5.AppViewModel appViewModel, int i) {
        this.mode = i;
        this.items = list;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                app.weather5.AppViewModel appViewModel = this.viewModel;
                String str = j3.i_2.z0(2, (String) appViewModel.gddStart.getValue());
                List list = this.items;
                // If the key is missing, indexOf gives -1 and this becomes -2. It is clamped to 0,
                // the same as stepping back from the first entry.
                int index = list.indexOf(str) - 1;
                if (index < 0) {
                    index = 0;
                }
                // The chosen list entry e is stored as e followed by "-01".
                String str2 = list.get(index) + "-01";
                b3.j_2.e("md", str2);
                appViewModel.gddStart.setValue(str2);
                // The state and the prefs receive the same string, so both hold the same value
                // after each step.
                appViewModel.prefs.putString("gddStart", str2);
                return L2.z_2.a;
            default:
                app.weather5.AppViewModel appViewModel2 = this.viewModel;
                String str3 = j3.i_2.z0(2, (String) appViewModel2.gddStart.getValue());
                List list2 = this.items;
                // A missing key gives indexOf -1, so stepping forward lands on index 0, the first
                // entry.
                int index2 = list2.indexOf(str3) + 1;
                int lastIndex = V3.d_2.c0(list2);
                // The index is capped at the value V3.d_2.c0 returns for the list. For example,
                // with a 12-entry list and lastIndex 11, stepping forward from index 11 stays at
                // 11.
                if (index2 > lastIndex) {
                    index2 = lastIndex;
                }
                String str4 = list2.get(index2) + "-01";
                b3.j_2.e("md", str4);
                appViewModel2.gddStart.setValue(str4);
                appViewModel2.prefs.putString("gddStart", str4);
                return L2.z_2.a;
        }
    }
}
