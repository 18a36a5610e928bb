package app.scale;

/** The EPA UV index scale: its category names and colours (ARGB). */
public final class UvScale {
    private UvScale() {}

    public static String label(Double uv) {
        if (uv == null) {
            return "--";
        }
        double v = uv.doubleValue();
        return v < 3.0 ? "Low" : v < 6.0 ? "Moderate" : v < 8.0 ? "High" : v < 11.0 ? "Very high" : "Extreme";
    }

    public static long color(Double uv) {
        if (uv == null) {
            return 4288585374L;
        }
        double v = uv.doubleValue();
        return v < 3.0 ? 4283215696L : v < 6.0 ? 4294961979L : v < 8.0 ? 4294940672L : v < 11.0 ? 4293212469L : 4288423856L;
    }
}
