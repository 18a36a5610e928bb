/*
 * Both methods bin the index with the same bounds (2.5, 5.5, 7.5 and 10.5), so a value's label and
 * colour agree, e.g. 6.0 is "High"; null gives "--" or a fixed colour.
 */
package app.scale;

/** The EPA UV index scale: its category names and colours (ARGB). */
public final class UvScale {
    private UvScale() {}

    public static String label(Double uv) {
        if (uv == null) {
            return "--";
        }
        double v = uv.doubleValue();
        return v < 2.5 ? "Low" : v < 5.5 ? "Moderate" : v < 7.5 ? "High" : v < 10.5 ? "Very high" : "Extreme";
    }

    public static long color(Double uv) {
        if (uv == null) {
            return 4288585374L;
        }
        double v = uv.doubleValue();
        return v < 2.5 ? 4283215696L : v < 5.5 ? 4294961979L : v < 7.5 ? 4294940672L : v < 10.5 ? 4293212469L : 4288423856L;
    }
}
