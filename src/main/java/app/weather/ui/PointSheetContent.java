/*
 * Builds the sheet line by line from two observed holders. forecast holds one WeatherHour, or null
 * while it loads. details holds the list of alerts, or null. Each line goes through the text
 * helper. Each conditional part sits between a composer.X call with its own fixed key and
 * composer.q(false), and that pair runs whether or not the branch draws anything.
 */
package app.weather.ui;

import app.weather2.Alert;
import app.weather2.WeatherHour;
import app.weather5.AppViewModel;
import app.weather5.WeatherFormatKt;

import java.util.List;

/**
 * The point details sheet's body: the tapped point, its forecast hour (temperature, chance of
 * precipitation, wind) once fetched, the NWS alerts in force there, and a close button.
 */
public final class PointSheetContent implements a3.f_2 {
    public final double latitude;
    public final double longitude;
    public final AppViewModel model;
    public final a3.a_2 onClose;
    public final Y.W_2 forecast;
    public final Y.W_2 details;

    public PointSheetContent(double latitude, double longitude, AppViewModel model, a3.a_2 onClose, Y.W_2 forecast, Y.W_2 details) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.model = model;
        this.onClose = onClose;
        this.forecast = forecast;
        this.details = details;
    }

    private static void text(String text, Y.q_2 composer) {
        U.S3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When P gives false, the body is not drawn and S is called instead.
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return L2.z_2.a;
        }
        // Three decimals, so 40.71234, -74.0061 shows as "40.712, -74.006"; String.format follows
        // the default locale, so the separator may be a comma.
        text(String.format("%.3f, %.3f", latitude, longitude), composer);
        WeatherHour hour = (WeatherHour) forecast.getValue();
        composer.X(-1044402135);
        if (hour == null) {
            text("Loading the forecast for this point…", composer);
        } else {
            text(WeatherFormatKt.formatTemperature(hour.tempF) + "  ·  rain " + WeatherFormatKt.formatPercent(hour.precipChance)
                    + "  ·  wind " + WeatherFormatKt.formatSpeedMph(hour.windMph), composer);
        }
        composer.q(false);
        List alerts = (List) details.getValue();
        composer.X(-1044390391);
        // A null list draws no alert text; an empty one draws only the no-warnings line, since the
        // loop then adds nothing.
        if (alerts != null) {
            if (alerts.isEmpty()) {
                text("No warnings in force here.", composer);
            }
            for (Object item : alerts) {
                Alert alert = (Alert) item;
                // An alert without a headline shows just its event, such as "Flood Watch"; with
                // one it reads "event: headline".
                text(alert.event + (alert.headline != null ? ": " + alert.headline : ""), composer);
            }
        }
        composer.q(false);
        U.s_2.f(onClose, null, false, null, null, new app.weather5.LabelLambda(0, "Close"), composer, 0, 62);
        return L2.z_2.a;
    }
}
