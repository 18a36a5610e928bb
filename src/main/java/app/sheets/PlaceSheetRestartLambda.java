package app.sheets;

import app.weather.ui.WeatherScreens;
import app.weather2.Place;
import app.weather5.AppViewModel;

/** Restart block of the sheets that take the model, a place and a close callback: kind 1 the trip sheet. */
public final class PlaceSheetRestartLambda implements a3.e_2 {
    public final AppViewModel model;
    public final Place place;
    public final a3.a_2 onClose;
    public final int changed;
    public final int kind;

    public PlaceSheetRestartLambda(AppViewModel model, Place place, a3.a_2 onClose, int changed, int kind) {
        this.model = model;
        this.place = place;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        WeatherScreens.RouteSheet(model, place, onClose, (Y.q_2) composer, Y.r_2.F(changed | 1));
        return L2.z_2.a;
    }
}
