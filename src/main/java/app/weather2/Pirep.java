/*
 * Holds one pilot report as immutable public fields with value equality over all eight fields.
 * Position and time are primitives and always present. Altitude, icing and turbulence may be null.
 */
package app.weather2;

import java.util.Objects;

/** A pilot report (PIREP) with position, aircraft, altitude and any icing/turbulence. */
public final class Pirep {
    public final long time;
    public final double lat, lon;
    public final String aircraft;
    public final Integer altitudeFt;
    public final String raw;
    public final String icing, turbulence;
    public Pirep(long time, double lat, double lon, String aircraft, Integer altitudeFt, String raw, String icing, String turbulence) {
        this.time = time; this.lat = lat; this.lon = lon; this.aircraft = aircraft; this.altitudeFt = altitudeFt; this.raw = raw; this.icing = icing; this.turbulence = turbulence;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Pirep)) return false;
        Pirep other = (Pirep) o;
        // lat and lon use Double.compare, so NaN matches NaN and 0.0 differs from -0.0, consistent
        // with Double.hashCode below.
        return time == other.time && Double.compare(lat, other.lat) == 0 && Double.compare(lon, other.lon) == 0
                && Objects.equals(aircraft, other.aircraft) && Objects.equals(altitudeFt, other.altitudeFt)
                && Objects.equals(raw, other.raw) && Objects.equals(icing, other.icing)
                && Objects.equals(turbulence, other.turbulence);
    }

    @Override
    public int hashCode() {
        // aircraft and raw are hashed by direct calls and must be non-null. altitudeFt, icing and
        // turbulence may be null and then add 0.
        int result = Long.hashCode(time);
        result = 31 * result + Double.hashCode(lat);
        result = 31 * result + Double.hashCode(lon);
        result = 31 * result + aircraft.hashCode();
        result = 31 * result + Objects.hashCode(altitudeFt);
        result = 31 * result + raw.hashCode();
        result = 31 * result + Objects.hashCode(icing);
        result = 31 * result + Objects.hashCode(turbulence);
        return result;
    }

    @Override
    public String toString() {
        return "Pirep(time=" + time + ", lat=" + lat + ", lon=" + lon + ", aircraft=" + aircraft
                + ", altitudeFt=" + altitudeFt + ", raw=" + raw + ", icing=" + icing + ", turbulence=" + turbulence + ")";
    }
}
