package app.weather.ui;

import app.weather5.AppViewModel;

/** Restart block of the element menu of a custom tab. */
public final class TabElementRestartLambda implements a3.e_2 {
    public final AppViewModel model;
    public final String tabId;
    public final int index;
    public final String elementId;
    public final int changed;
    public final int kind;

    public TabElementRestartLambda(AppViewModel model, String tabId, int index, String elementId, int changed, int kind) {
        this.model = model;
        this.tabId = tabId;
        this.index = index;
        this.elementId = elementId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        WeatherScreens.ElementMenu(model, tabId, index, elementId, (Y.q_2) composer, Y.r_2.F(changed | 1));
        return L2.z_2.a;
    }
}
