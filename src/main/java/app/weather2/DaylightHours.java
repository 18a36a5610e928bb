/*
 * Pairs a list of hours with a map of sun hours and gives the pair value equality.
 */
package app.weather2;

import java.util.List;
import java.util.Map;

public final class DaylightHours {
    public final Object hours;
    public final Object sunHours;

    /**
     * Fields are declared Object, but only a List and a Map can come in here; equals and hashCode
     * call methods on both directly, so both must be non-null.
     */
    public DaylightHours(List hours, Map sunHours) {

        this.hours = hours;
        this.sunHours = sunHours;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DaylightHours) && this.hours.equals(((DaylightHours) other).hours) && this.sunHours.equals(((DaylightHours) other).sunHours);
        }
        return true;
    }

    public final int hashCode() {
        return this.sunHours.hashCode() + (this.hours.hashCode() * 31);
    }

    public final String toString() {
        return "Data(hours=" + this.hours + ", sunHours=" + this.sunHours + ")";
    }
}
