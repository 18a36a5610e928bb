/*
 * Pairs a Metar with a distance, a bearing and a saved flag. Its value equality includes the whole
 * observation.
 */
package app.weather2;

import java.util.Objects;

/** A METAR station near the user, with distance/bearing and whether it's saved. */
public final class Nearby {
    public final Metar metar;
    public final double miles, bearing;
    public final boolean saved;
    public Nearby(Metar metar, double miles, double bearing, boolean saved) {
        this.metar = metar; this.miles = miles; this.bearing = bearing; this.saved = saved;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Nearby)) return false;
        Nearby other = (Nearby) o;
        // Doubles compare exactly, so miles of 1.0 and 1.0000001 differ. The same station measured
        // from slightly different positions yields unequal entries. metar is compared with
        // Metar.equals over all of its fields.
        return Objects.equals(metar, other.metar) && Double.compare(miles, other.miles) == 0
                && Double.compare(bearing, other.bearing) == 0 && saved == other.saved;
    }

    @Override
    public int hashCode() {
        // metar must be non-null, since its hashCode is called directly.
        int result = metar.hashCode();
        result = 31 * result + Double.hashCode(miles);
        result = 31 * result + Double.hashCode(bearing);
        result = 31 * result + Boolean.hashCode(saved);
        return result;
    }

    @Override
    public String toString() {
        return "Nearby(metar=" + metar + ", miles=" + miles + ", bearing=" + bearing + ", saved=" + saved + ")";
    }
}
