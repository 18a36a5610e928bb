package app.weather.ui;

import java.util.List;

/** Returns a copy of the tab with the item at offset moved by amount positions. */
public final class ShiftedPanelMapper implements a3.c_2 {
    public final int offset;
    public final int amount;

    public ShiftedPanelMapper(int i, int i2) {
        this.offset = i;
        this.amount = i2;
    }

    @Override
    public final Object j(Object obj) {
        app.weather2.CustomTab panel = (app.weather2.CustomTab) obj;
        b3.j_2.e("it", panel);
        List defaultItems = app.weather2.TabLayouts.items;
        int i = this.offset;
        // amount may be negative. For example, offset 2 with amount -1 moves the item to position
        // 1.
        int end = i + this.amount;
        return app.weather2.CustomTab.copy(panel, null, null, app.weather2.TabLayouts.moveItem(panel.items, i, end), 11);
    }
}
