/*
 * Immutable point on a route: its latitude and longitude, its distance along the route in miles,
 * and a timestamp. Value equality, hashing and toString cover all four fields.
 */
package app.weather2;


public final class Stop {
    /**
     * summarizeRainOnRoute prints miles, rounded half up, as the "near mile" figure.
     */
    public final double lat;
    public final double lon;
    public final double miles;
    public final long time;

    public Stop(double lat, double lon, double miles, long time) {
        this.lat = lat;
        this.lon = lon;
        this.miles = miles;
        this.time = time;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Stop)) {
            return false;
        }
        // Coordinates and miles are compared with Double.compare, so NaN matches NaN and 0.0
        // differs from -0.0.
        if (Double.compare(this.lat, ((Stop)object).lat) != 0) return false;
        if (Double.compare(this.lon, ((Stop)object).lon) != 0) return false;
        if (Double.compare(this.miles, ((Stop)object).miles) != 0) return false;
        if (this.time != ((Stop)object).time) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int n = Double.hashCode(this.lat) * 31;
        int n2 = m.H_2.a(this.lon, n, 31);
        int n3 = m.H_2.a(this.miles, n2, 31);
        // time is added last, without a final multiply by 31.
        return Long.hashCode(this.time) + n3;
    }

    @Override
    public final String toString() {
        return "Stop(lat=" + this.lat + ", lon=" + this.lon + ", miles=" + this.miles + ", time=" + this.time + ")";
    }
}
