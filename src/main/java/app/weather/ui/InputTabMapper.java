package app.weather.ui;

import app.weather2.CustomTab;
import app.weather2.PlacedElement;
import app.weather5.AppViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The place picker's choice for the element at index of tab: the option at the picked position
 * holds the place id (null for the tab's own place), which the element then keeps.
 */
public final class InputTabMapper implements a3.c_2 {
    public final AppViewModel model;
    public final CustomTab tab;
    public final int index;
    public final List options;

    public InputTabMapper(AppViewModel model, CustomTab tab, int index, List options) {
        this.model = model;
        this.tab = tab;
        this.index = index;
        this.options = options;
    }

    @Override
    public final Object j(Object obj) {
        int position = ((Number) obj).intValue();
        String placeId = (String) ((L2.j_2) options.get(position)).d;
        model.updateTab(tab.id, (kotlin.jvm.functions.Function1) it -> {
            CustomTab t = (CustomTab) it;
            ArrayList items = new ArrayList(t.items);
            // An index past the end matches nothing, so the tab is kept as it is.
            if (index >= 0 && index < items.size()) {
                items.set(index, PlacedElement.copy((PlacedElement) items.get(index), null, placeId, 2));
            }
            return CustomTab.copy(t, null, null, items, 11);
        });
        return L2.z_2.a;
    }
}
