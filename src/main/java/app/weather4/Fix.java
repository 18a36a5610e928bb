/*
 * Immutable location fix of latitude, longitude, an optional accuracy in metres and a time.
 */
package app.weather4;

import m.H_2;

/** A location fix with an optional accuracy in metres. */
public final class Fix {
    public final Double accuracyM;
    public final double lat;
    public final double lon;
    public final long time;

    public Fix(double d, double d2, Double d3, long j) {
        this.lat = d;
        this.lon = d2;
        this.accuracyM = d3;
        this.time = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fix)) {
            return false;
        }
        Fix fix = (Fix) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.lat, fix.lat) == 0 && Double.compare(this.lon, fix.lon) == 0 && b3.j_2.a(this.accuracyM, fix.accuracyM) && this.time == fix.time;
    }

    public final int hashCode() {
        int iC = H_2.a(this.lon, Double.hashCode(this.lat) * 31, 31);
        Double d = this.accuracyM;
        // A null accuracy contributes 0, so hashing never dereferences it.
        return Long.hashCode(this.time) + ((iC + (d == null ? 0 : d.hashCode())) * 31);
    }

    public final String toString() {
        return "Fix(lat=" + this.lat + ", lon=" + this.lon + ", accuracyM=" + this.accuracyM + ", time=" + this.time + ")";
    }
}
