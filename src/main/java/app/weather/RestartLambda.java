package app.weather;

import app.weather.ui.WeatherScreens;
import app.weather5.AppViewModel;
import app.weather6.ScreenContext;
import app.weather6.WeatherContentKt;

/**
 * Restart block of a composable that takes one holder and a changed mask: kind 2 the numeric
 * settings dialog (with its close callback), 3 the past weather section, 13 the tab editor (with
 * its tab), 15 the add-place sheet (with its close callback).
 */
public final class RestartLambda implements a3.e_2 {
    public final Object holder;
    public final a3.a_2 onClose;
    public final app.weather2.CustomTab tab;
    public final int changed;
    public final int kind;

    public RestartLambda(AppViewModel model, a3.a_2 onClose, int changed, int kind) {
        this.holder = model;
        this.onClose = onClose;
        this.tab = null;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(AppViewModel model, app.weather2.CustomTab tab, int changed, int kind) {
        this.holder = model;
        this.onClose = null;
        this.tab = tab;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(ScreenContext ctx, int changed, int kind) {
        this.holder = ctx;
        this.onClose = null;
        this.tab = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        int flags = Y.r_2.F(changed | 1);
        if (kind == 3) {
            WeatherContentKt.PastWeatherSection((ScreenContext) holder, (Y.q_2) composer, flags);
        } else if (kind == 13) {
            WeatherScreens.TabEditor((AppViewModel) holder, tab, (Y.q_2) composer, flags);
        } else if (kind == 15) {
            WeatherScreens.AddPlaceSheet((AppViewModel) holder, onClose, (Y.q_2) composer, flags);
        } else {
            WeatherScreens.NumericSettingsDialog((AppViewModel) holder, onClose, (Y.q_2) composer, flags);
        }
        return L2.z_2.a;
    }
}
