package app.weather.ui;

import app.weather5.AppViewModel;

/** Restart block of the screens that take only the model: kind 0 the drive screen, 1 the radar screen. */
public final class ModelRestartLambda implements a3.e_2 {
    public final AppViewModel model;
    public final int changed;
    public final int kind;

    public ModelRestartLambda(AppViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        if (kind == 0) {
            WeatherScreens.DriveScreen(model, (Y.q_2) composer, Y.r_2.F(changed | 1));
        } else {
            WeatherScreens.RadarScreen(model, (Y.q_2) composer, Y.r_2.F(changed | 1));
        }
        return L2.z_2.a;
    }
}
