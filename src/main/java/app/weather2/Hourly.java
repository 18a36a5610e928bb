/*
 * Immutable hourly sample: a long time, an optional gtiWm2 value and an optional tempC value,
 * compared and hashed field by field.
 */
package app.weather2;


public final class Hourly {
    public final long time;
    public final Double gtiWm2;
    public final Double tempC;

    /**
     * Nothing is checked; either Double may be null, and hashCode hashes a null as 0.
     */
    public Hourly(long time, Double gtiWm2, Double tempC) {

        this.time = time;
        this.gtiWm2 = gtiWm2;
        this.tempC = tempC;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hourly)) {
            return false;
        }
        Hourly hourly = (Hourly) other;
        if (this.time != hourly.time) {
            return false;
        }
        if (!b3.j_2.a(this.gtiWm2, hourly.gtiWm2)) {
            return false;
        }
        if (!b3.j_2.a(this.tempC, hourly.tempC)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: time 1 with both Doubles null gives 1*31 = 31, then (31+0)*31 = 961, then 961+0
        // = 961.
        int timeHash = Long.hashCode(this.time) * 31;

        Double gtiWm2 = this.gtiWm2;

        int afterGti = (timeHash + (gtiWm2 == null ? 0 : gtiWm2.hashCode())) * 31;
        Double tempC = this.tempC;
        return afterGti + (tempC == null ? 0 : tempC.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Hourly(time=");
        sb.append(this.time);
        sb.append(", gtiWm2=");
        sb.append(this.gtiWm2);
        sb.append(", tempC=");
        sb.append(this.tempC);
        sb.append(")");
        return sb.toString();
    }
}
