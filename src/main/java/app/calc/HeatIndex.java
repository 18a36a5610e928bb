package app.calc;

/**
 * Heat index in degrees Fahrenheit from the air temperature (F) and relative humidity (%), by the
 * National Weather Service's method: the simple formula, and the Rothfusz regression with its two
 * adjustments once that gives 80 F or more.
 */
public final class HeatIndex {
    private HeatIndex() {
    }

    public static double compute(double t, int humidity) {
        double rh = humidity;
        double simple = 0.5 * (t + 61.0 + (t - 68.0) * 1.2 + rh * 0.094);
        if ((simple + t) / 2.0 < 80.0) {
            return simple;
        }
        double hi = -42.379 + 2.04901523 * t + 10.14333127 * rh - 0.22475541 * t * rh
                - 0.00683783 * t * t - 0.05481717 * rh * rh + 0.00122874 * t * t * rh
                + 0.00085282 * t * rh * rh - 0.00000199 * t * t * rh * rh;
        if (rh < 13 && t >= 80 && t <= 112) {
            hi -= (13 - rh) / 4.0 * Math.sqrt((17 - Math.abs(t - 95.0)) / 17.0);
        } else if (rh > 85 && t >= 80 && t <= 87) {
            hi += (rh - 85) / 10.0 * ((87 - t) / 5.0);
        }
        return hi;
    }
}
