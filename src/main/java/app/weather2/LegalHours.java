/*
 * Holds two integer offsets, one before sunrise and one after sunset, as an immutable value with
 * equality on both.
 */
package app.weather2;

/**
 * How far legal hours reach before sunrise and after sunset.
 */
public final class LegalHours {

    public final int beforeSunrise;

    public final int afterSunset;

    public LegalHours(int beforeSunrise, int afterSunset) {
        this.beforeSunrise = beforeSunrise;
        this.afterSunset = afterSunset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalHours)) {
            return false;
        }
        LegalHours legalHours = (LegalHours)obj;
        return this.beforeSunrise == legalHours.beforeSunrise && this.afterSunset == legalHours.afterSunset;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so beforeSunrise 30 and afterSunset 15 hash
        // to 15 + 30 × 31 = 945.
        return Integer.hashCode(this.afterSunset) + Integer.hashCode(this.beforeSunrise) * 31;
    }

    public final String toString() {
        return "LegalHours(beforeSunrise=" + this.beforeSunrise + ", afterSunset=" + this.afterSunset + ')';
    }
}
