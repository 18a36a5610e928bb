/*
 * Tide is an immutable tide prediction holding a time in epoch seconds, a height in feet and a
 * high flag. TidesApi.parseTides sets the flag true only when the entry's type is "H".
 */
package app.weather2;

public final class Tide {
    public final double feet;
    public final boolean high;
    public final long time;

    /**
     * The constructor's arguments follow the order time, feet, high.
     */
    public Tide(long j, double d, boolean z) {
        this.time = j;
        this.feet = d;
        this.high = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tide)) {
            return false;
        }
        Tide tide = (Tide) obj;
        // Double.compare makes NaN heights compare equal to each other.
        if (this.time != tide.time || Double.compare(this.feet, tide.feet) != 0 || this.high != tide.high) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long j = this.time;
        long doubleToLongBits = Double.doubleToLongBits(this.feet);
        return Boolean.hashCode(this.high) + (((((int) (j ^ (j >>> 32))) * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31);
    }

    public String toString() {
        return "Tide(time=" + this.time + ", feet=" + this.feet + ", high=" + this.high + ")";
    }
}
