/*
 * Gauge is an immutable value describing one gauge site: its site id, name and coordinates, plus
 * three optional readings stored under the names waterC, flowCfs and heightFt. copy$default builds
 * a new gauge from an existing one. It copies the identity and position unchanged and swaps in
 * only the readings chosen by the mask bits. equals and hashCode cover all seven fields in
 * declaration order, so two gauges match only when every reading matches too.
 */
package app.weather2;

import java.util.Objects;

public final class Gauge {
    public final String site;
    public final String name;
    public final double lat;
    public final double lon;
    /**
     * Each of the three readings may be null; equals treats two nulls as equal, and hashCode adds
     * 0 for a null reading.
     */
    public final Reading waterC;
    public final Reading flowCfs;
    public final Reading heightFt;

    public Gauge(String str, String str2, double d, double d2, Reading reading, Reading reading2, Reading reading3) {
        this.site = str;
        this.name = str2;
        this.lat = d;
        this.lon = d2;
        this.waterC = reading;
        this.flowCfs = reading2;
        this.heightFt = reading3;
    }

    /** Copies the gauge; bits 16, 32 and 64 of the mask keep the old water, flow and height readings. */
    public static Gauge copy$default(Gauge gauge, Reading reading, Reading reading2, Reading reading3, int i) {
        // Site, name, lat and lon always come from the source gauge, so only the readings can
        // change. For example, mask 80 (16 | 64) with a new flow reading keeps the old water and
        // height readings and takes the passed flow reading.
        String str = gauge.site;
        if ((i & 16) != 0) {
            reading = gauge.waterC;
        }
        Reading reading4 = reading;
        if ((i & 32) != 0) {
            reading2 = gauge.flowCfs;
        }
        Reading reading5 = reading2;
        if ((i & 64) != 0) {
            reading3 = gauge.heightFt;
        }
        Reading reading6 = reading3;
        String str2 = gauge.name;
        return new Gauge(str, str2, gauge.lat, gauge.lon, reading4, reading5, reading6);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gauge)) {
            return false;
        }
        Gauge gauge = (Gauge) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0. That keeps equals
        // consistent with the hashCode built from doubleToLongBits.
        if (!Objects.equals(this.site, gauge.site) || !Objects.equals(this.name, gauge.name) || Double.compare(this.lat, gauge.lat) != 0 || Double.compare(this.lon, gauge.lon) != 0 || !Objects.equals(this.waterC, gauge.waterC) || !Objects.equals(this.flowCfs, gauge.flowCfs) || !Objects.equals(this.heightFt, gauge.heightFt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // site and name are dereferenced directly, so both must be non-null before hashCode is
        // called. The hash is a 31-multiplier chain over the fields in declaration order.
        int c = (this.site.hashCode() * 31 + this.name.hashCode()) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.lat);
        // The 64-bit pattern is folded into an int by XORing its high and low halves, the same way
        // Double.hashCode does.
        int i = (c + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.lon);
        int i2 = (i + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31;
        Reading reading = this.waterC;
        int i3 = 0;
        int hashCode = (i2 + (reading == null ? 0 : reading.hashCode())) * 31;
        Reading reading2 = this.flowCfs;
        int hashCode2 = (hashCode + (reading2 == null ? 0 : reading2.hashCode())) * 31;
        Reading reading3 = this.heightFt;
        if (reading3 != null) {
            i3 = reading3.hashCode();
        }
        return hashCode2 + i3;
    }

    public String toString() {
        // Each reading is printed through Reading.toString, or as "null" when absent.
        return "Gauge(site=" + this.site + ", name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ", waterC=" + this.waterC + ", flowCfs=" + this.flowCfs + ", heightFt=" + this.heightFt + ")";
    }
}
