/*
 * Callback bound to one latitude and longitude. Given a time in milliseconds, it returns a Pair of
 * that time and the altitudeDeg from MiscUtils.computeSunHorizontal for the stored position.
 */
package app.weather2;

import app.util.MiscUtils;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class PositionLookup implements a3.c_2 {
    public final double latitude;
    public final double longitude;

    public PositionLookup(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object j(Object obj) {
        // The argument must be a Long; any other type fails the cast.
        Long time = (Long) obj;
        long timeMillis = time.longValue();
        double latitude = this.latitude;
        double longitude = this.longitude;
        Double altitude = MiscUtils.computeSunHorizontal(latitude, longitude, timeMillis).altitudeDeg;
        return new Pair(time, altitude);
    }
}
