/*
 * Recomposes the point details sheet with the captured model, coordinates and close callback, so
 * each rerun redraws the sheet for the point it was made with. The changed mask is ORed with 1
 * before Y.r_2.F gets it.
 */
package app.weather.ui;

import app.weather5.AppViewModel;

/** Restart block of the point details sheet. */
public final class PointSheetRestartLambda implements a3.e_2 {
    public final AppViewModel model;
    public final double latitude;
    public final double longitude;
    public final a3.a_2 onClose;
    public final int changed;

    public PointSheetRestartLambda(AppViewModel model, double latitude, double longitude, a3.a_2 onClose, int changed) {
        this.model = model;
        this.latitude = latitude;
        this.longitude = longitude;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        WeatherScreens.PointDetailsSheet(model, latitude, longitude, onClose, (Y.q_2) composer, Y.r_2.F(changed | 1));
        return L2.z_2.a;
    }
}
