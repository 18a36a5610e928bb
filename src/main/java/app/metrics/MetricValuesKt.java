/*
 * Both lookups switch on the metric, with temperature in °F as the fallback for any metric not
 * named; the day list uses valueFor to find the range its bars are scaled to.
 */
package app.metrics;

import app.scale.UvScale;
import app.weather2.BarMetric;
import app.weather2.WeatherHour;

/** The value an hour's bar shows for each BarMetric, and its colour (ARGB). */
public final class MetricValuesKt {
    private MetricValuesKt() {}

    public static Double valueFor(BarMetric metric, WeatherHour hour) {
        switch (metric) {
            case RAIN_AMOUNT:
                return hour.precipIn;
            case PRESSURE:
                // Pressure in hPa becomes inches of mercury, e.g. 1013 hPa gives about 29.91.
                return hour.pressureHpa != null ? Double.valueOf(hour.pressureHpa.doubleValue() * 0.02953) : null;
            case UV:
                return hour.uv;
            default:
                return hour.tempF;
        }
    }

    public static long colorFor(BarMetric metric, WeatherHour hour) {
        switch (metric) {
            case RAIN_AMOUNT:
                return 4282557941L;
            case PRESSURE:
                return 4286470082L;
            case UV:
                return UvScale.color(hour.uv);
            default:
                Double t = hour.tempF;
                if (t == null) {
                    return 4288585374L;
                }
                double d = t.doubleValue();
                // Temperature colours step at 32, 50, 65, 80 and 90 °F; a null temperature gets
                // the same colour as a null UV index.
                return d < 32.0 ? 4284790262L : d < 50.0 ? 4283289825L : d < 65.0 ? 4286695300L
                        : d < 80.0 ? 4294956367L : d < 90.0 ? 4294937189L : 4293212469L;
        }
    }
}
