package app.weather.ui;

import app.weather5.AppViewModel;

/** Restart block of the screens that take the model, a text and a callback: kinds 0 and 1 the tab picker, 2 and 3 the settings screen. */
public final class ModelTextRestartLambda implements a3.e_2 {
    public final AppViewModel model;
    public final String text;
    public final a3.a_2 callback;
    public final int changed;
    public final int kind;

    public ModelTextRestartLambda(AppViewModel model, String text, a3.a_2 callback, int changed, int kind) {
        this.model = model;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        int flags = Y.r_2.F(changed | 1);
        if (kind < 2) {
            WeatherScreens.TabSelector(model, text, callback, (Y.q_2) composer, flags);
        } else {
            WeatherScreens.SettingsScreen(model, text, callback, (Y.q_2) composer, flags);
        }
        return L2.z_2.a;
    }
}
