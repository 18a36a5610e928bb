package app.weather.ui;

import app.weather5.AppViewModel;
import app.weather6.WeatherContent;

/** Restart block of a custom tab's screen. */
public final class TabScreenRestartLambda implements a3.e_2 {
    public final AppViewModel model;
    public final String tabId;
    public final WeatherContent weatherContent;
    public final int changed;
    public final int kind;

    public TabScreenRestartLambda(AppViewModel model, String tabId, WeatherContent weatherContent, int changed, int kind) {
        this.model = model;
        this.tabId = tabId;
        this.weatherContent = weatherContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        WeatherScreens.TabScreen(model, tabId, weatherContent, (Y.q_2) composer, Y.r_2.F(changed | 1));
        return L2.z_2.a;
    }
}
