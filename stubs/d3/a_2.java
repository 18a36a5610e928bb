// Stand-in for an R8-merged facade of small helpers (kotlin.math, bounds checks, regex find, great-circle math, MapLibre camera updates).
package d3;

import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {}

    /** Great-circle distance in miles between two points in degrees. */
    public static double K(double lat1, double lon1, double lat2, double lon2) {
        return app.geo.GeoMath.distanceMeters(lat1, lon1, lat2, lon2) / 1609.344;
    }

    /** Initial bearing in degrees (0 to 360, clockwise from north) from the first point to the second. */
    public static double h(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dl = Math.toRadians(lon2 - lon1);
        double y = Math.sin(dl) * Math.cos(p2);
        double x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
    }

    /** kotlin.math roundToInt */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The range check of the collections library: fromIndex..toIndex within size. */
    public static void m(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** kotlin.text Regex.find from an index: the match, or null. */
    public static j3.f_2 c(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new j3.f_2(matcher, input) : null;
    }

    /** The cache of an icon that the code builds on first use. */
    public static A0.h_2 c;

    /** MapLibre CameraUpdateFactory.newCameraPosition */
    public static org.maplibre.android.camera.CameraUpdate M(org.maplibre.android.camera.CameraPosition position) {
        return org.maplibre.android.camera.CameraUpdateFactory.newCameraPosition(position);
    }

    /** lerp: the value a fraction of the way from start to stop. */
    public static float G(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The runtime's stack-trace frames of a slot writer's groups (runtime internals: only merged library code names it). */
    public static java.util.List i(Y.K0_2 writer, Object group, int groupIndex, Object dataIndex) {
        throw new UnsupportedOperationException("composition stack traces belong to the real runtime");
    }
}
