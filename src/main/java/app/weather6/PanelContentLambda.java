/*
 * Captures the arguments for HourRow, namely the panel, current hour, bar metric, coordinates,
 * unit flag and an a3.a_2 value, and replays them each time it is invoked as a two-argument
 * callback with a composer. The constructor's int flags argument is not stored.
 */
package app.weather6;

import app.weather2.BarMetric;
import app.weather2.WeatherHour;

public final class PanelContentLambda implements a3.e_2 {

    public final ScreenContext panel;

    public final WeatherHour current;
    public final BarMetric settingsValue;
    public final double latitude;

    public final double longitude;
    public final boolean useMetric;
    public final a3.a_2 zoneValue;
    public PanelContentLambda(ScreenContext panel, WeatherHour weatherHour, BarMetric composer, double latitude, double longitude, boolean useMetric, a3.a_2 zoneValue, int flags) {
        this.panel = panel;
        this.current = weatherHour;
        this.settingsValue = composer;
        this.latitude = latitude;
        this.longitude = longitude;
        this.useMetric = useMetric;
        this.zoneValue = zoneValue;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but not used; HourRow always receives the constant flags
        // Y.r_2.F(1).
        int changedFlags = Y.r_2.F(1);
        ScreenContext panel = this.panel;
        WeatherHour current = this.current;
        boolean useMetric = this.useMetric;
        a3.a_2 zoneValue = this.zoneValue;
        app.weather6.WeatherContentKt.HourRow(panel, current, this.settingsValue, this.latitude, this.longitude, useMetric, zoneValue, composer, changedFlags);
        return L2.z_2.a;
    }
}
