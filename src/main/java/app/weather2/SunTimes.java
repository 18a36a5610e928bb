/*
 * Holds the sun event times for one day plus the noon altitude, with value equality over all
 * fifteen fields and a derived day length. solarNoon and nadir are primitives and always set.
 * Every other event time is a boxed Long that may be null, and dayLength treats a null sunrise or
 * sunset as missing.
 */
package app.weather2;

import java.util.Objects;

public final class SunTimes {
    /**
     * Primitive, so equals compares it with == and it can never be null.
     */
    public final long solarNoon;
    public final long nadir;
    public final double noonAltitudeDeg;       // sun altitude at solar noon
    public final Long sunrise, sunset;
    /**
     * Dawn and dusk times come in morning/evening pairs. The constructor takes them in this same
     * order, and all are Long, so swapped arguments compile silently.
     */
    public final Long civilDawn, civilDusk, nauticalDawn, nauticalDusk, astronomicalDawn, astronomicalDusk;
    /**
     * The golden and blue values are likewise Long and nullable. Each pair gives a morning end and
     * an evening start.
     */
    public final Long goldenMorningEnd, goldenEveningStart, blueMorningEnd, blueEveningStart;

    /**
     * Takes the fifteen values in exactly the order the fields are declared and stores each one
     * unchanged.
     */
    public SunTimes(long solarNoon, long nadir, double noonAltitudeDeg,
                    Long sunrise, Long sunset, Long civilDawn, Long civilDusk,
                    Long nauticalDawn, Long nauticalDusk, Long astronomicalDawn, Long astronomicalDusk,
                    Long goldenMorningEnd, Long goldenEveningStart, Long blueMorningEnd, Long blueEveningStart) {
        this.solarNoon = solarNoon; this.nadir = nadir; this.noonAltitudeDeg = noonAltitudeDeg;
        this.sunrise = sunrise; this.sunset = sunset;
        this.civilDawn = civilDawn; this.civilDusk = civilDusk;
        this.nauticalDawn = nauticalDawn; this.nauticalDusk = nauticalDusk;
        this.astronomicalDawn = astronomicalDawn; this.astronomicalDusk = astronomicalDusk;
        this.goldenMorningEnd = goldenMorningEnd; this.goldenEveningStart = goldenEveningStart;
        this.blueMorningEnd = blueMorningEnd; this.blueEveningStart = blueEveningStart;
    }

    /** Time from sunrise to sunset, or null when either is missing. */
    public Long dayLength() { return sunrise != null && sunset != null ? sunset - sunrise : null; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SunTimes)) return false;
        SunTimes other = (SunTimes) o;
        // noonAltitudeDeg uses Double.compare, so NaN equals NaN. The twelve nullable times use
        // Objects.equals, so two nulls match.
        return solarNoon == other.solarNoon && nadir == other.nadir
                && Double.compare(noonAltitudeDeg, other.noonAltitudeDeg) == 0
                && Objects.equals(sunrise, other.sunrise) && Objects.equals(sunset, other.sunset)
                && Objects.equals(civilDawn, other.civilDawn) && Objects.equals(civilDusk, other.civilDusk)
                && Objects.equals(nauticalDawn, other.nauticalDawn) && Objects.equals(nauticalDusk, other.nauticalDusk)
                && Objects.equals(astronomicalDawn, other.astronomicalDawn)
                && Objects.equals(astronomicalDusk, other.astronomicalDusk)
                && Objects.equals(goldenMorningEnd, other.goldenMorningEnd)
                && Objects.equals(goldenEveningStart, other.goldenEveningStart)
                && Objects.equals(blueMorningEnd, other.blueMorningEnd)
                && Objects.equals(blueEveningStart, other.blueEveningStart);
    }

    @Override
    public int hashCode() {
        // Every nullable time is hashed through Objects.hashCode, so null fields add 0 and never
        // throw. With all twelve null, only solarNoon, nadir and noonAltitudeDeg shape the result.
        int result = Long.hashCode(solarNoon);
        result = 31 * result + Long.hashCode(nadir);
        result = 31 * result + Double.hashCode(noonAltitudeDeg);
        result = 31 * result + Objects.hashCode(sunrise);
        result = 31 * result + Objects.hashCode(sunset);
        result = 31 * result + Objects.hashCode(civilDawn);
        result = 31 * result + Objects.hashCode(civilDusk);
        result = 31 * result + Objects.hashCode(nauticalDawn);
        result = 31 * result + Objects.hashCode(nauticalDusk);
        result = 31 * result + Objects.hashCode(astronomicalDawn);
        result = 31 * result + Objects.hashCode(astronomicalDusk);
        result = 31 * result + Objects.hashCode(goldenMorningEnd);
        result = 31 * result + Objects.hashCode(goldenEveningStart);
        result = 31 * result + Objects.hashCode(blueMorningEnd);
        result = 31 * result + Objects.hashCode(blueEveningStart);
        return result;
    }

    @Override
    public String toString() {
        return "SunTimes(solarNoon=" + solarNoon + ", nadir=" + nadir + ", noonAltitudeDeg=" + noonAltitudeDeg
                + ", sunrise=" + sunrise + ", sunset=" + sunset + ", civilDawn=" + civilDawn + ", civilDusk=" + civilDusk
                + ", nauticalDawn=" + nauticalDawn + ", nauticalDusk=" + nauticalDusk
                + ", astronomicalDawn=" + astronomicalDawn + ", astronomicalDusk=" + astronomicalDusk
                + ", goldenMorningEnd=" + goldenMorningEnd + ", goldenEveningStart=" + goldenEveningStart
                + ", blueMorningEnd=" + blueMorningEnd + ", blueEveningStart=" + blueEveningStart + ")";
    }
}
