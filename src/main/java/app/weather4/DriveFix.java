package app.weather4;

import m.H_2;

/**
 * A location fix with a ground speed in mph; when the platform reports no speed it is derived from
 * how far this fix moved since the previous one.
 */
public final class DriveFix {
    public final double lat;
    public final double lon;
    public final double speedMph;
    /**
     * Null when neither the platform nor enough movement gave a bearing. Otherwise degrees in
     * 0..360.
     */
    public final Double headingDeg;
    /**
     * Location time in milliseconds since the epoch.
     */
    public final long time;

    public DriveFix(double d, double d2, double d3, Double d4, long j) {
        this.lat = d;
        this.lon = d2;
        this.speedMph = d3;
        this.headingDeg = d4;
        this.time = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriveFix)) {
            return false;
        }
        DriveFix driveFix = (DriveFix) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, in line with
        // Double.hashCode.
        return Double.compare(this.lat, driveFix.lat) == 0 && Double.compare(this.lon, driveFix.lon) == 0 && Double.compare(this.speedMph, driveFix.speedMph) == 0 && b3.j_2.a(this.headingDeg, driveFix.headingDeg) && this.time == driveFix.time;
    }

    public final int hashCode() {
        // Fields are mixed in declaration order with multiplier 31. A null heading contributes 0.
        int iC = H_2.a(this.speedMph, H_2.a(this.lon, Double.hashCode(this.lat) * 31, 31), 31);
        Double d = this.headingDeg;
        return Long.hashCode(this.time) + ((iC + (d == null ? 0 : d.hashCode())) * 31);
    }

    public final String toString() {
        return "DriveFix(lat=" + this.lat + ", lon=" + this.lon + ", speedMph=" + this.speedMph + ", headingDeg=" + this.headingDeg + ", time=" + this.time + ")";
    }
}
