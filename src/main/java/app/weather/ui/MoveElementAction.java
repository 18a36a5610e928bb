package app.weather.ui;

import app.weather2.CustomTab;
import app.weather5.AppViewModel;

import java.util.List;

/**
 * The pick in "Move ... to": takes the card at index off its tab and appends it to the picked
 * other tab; the entry after the other tabs ("A new tab") first makes a new tab for it.
 */
public final class MoveElementAction implements a3.c_2 {
    public final List otherTabs;
    public final AppViewModel model;
    public final String tabId;
    public final int index;
    public final String title;

    public MoveElementAction(List otherTabs, AppViewModel model, String tabId, int index, String title) {
        this.otherTabs = otherTabs;
        this.model = model;
        this.tabId = tabId;
        this.index = index;
        this.title = title;
    }

    @Override
    public final Object j(Object picked) {
        int position = ((Number) picked).intValue();
        String target = position < otherTabs.size() ? ((CustomTab) otherTabs.get(position)).id
                : model.addTab("My weather " + (model.getPlan().custom.size() + 1), null);
        model.moveElement(index, tabId, target);
        return L2.z_2.a;
    }
}
