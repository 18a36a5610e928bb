/*
 * Reading is an immutable pair of a measured value and its time. TidesApi fills that time with
 * epoch seconds.
 */
package app.weather2;

public final class Reading {
    public final long time;
    public final double value;

    /**
     * The constructor takes the value first and the time second, the reverse of the field order.
     */
    public Reading(double d, long j) {
        this.time = j;
        this.value = d;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reading)) {
            return false;
        }
        Reading reading = (Reading) obj;
        // Double.compare is used so that NaN values compare equal and the result stays consistent
        // with hashCode.
        if (this.time != reading.time || Double.compare(this.value, reading.value) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long j = this.time;
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        return (((int) (j ^ (j >>> 32))) * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    public String toString() {
        return "Reading(time=" + this.time + ", value=" + this.value + ")";
    }
}
