/*
 * Picks one of six phrases by checking upper bounds in rising order, so 500 lux gives "Bright
 * indoor light"; null gives "--".
 */
package app.light;

/** Words for an illuminance in lux. */
public final class LightText {
    private LightText() {}

    public static String describe(Double lux) {
        if (lux == null) {
            return "--";
        }
        double v = lux.doubleValue();
        return v < 10.0 ? "Dark" : v < 200.0 ? "Dim, like a lit room" : v < 1000.0 ? "Bright indoor light"
                : v < 10000.0 ? "Overcast daylight" : v < 50000.0 ? "Daylight" : "Full sun";
    }
}
