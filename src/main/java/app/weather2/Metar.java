/*
 * Holds one station observation as immutable public fields, with optional readings as boxed types
 * that may be null. equals and hashCode use all eighteen fields, so two observations match only
 * when every reading, the cloud list and the raw text agree. toString prints every field in
 * declaration order.
 */
package app.weather2;

import java.util.List;
import java.util.Objects;

/** One METAR observation station. */
public final class Metar {
    public final String id, name;
    public final double lat, lon;
    public final Double elevM; // elevation (m)
    /**
     * time is a primitive, so unlike the boxed readings it is always present.
     */
    public final long time;
    public final Double tempC, dewC;
    // wind direction, speed and gust in knots, and whether the direction is variable
    public final Integer windDir, windKt, gustKt;
    public final boolean variable;
    public final Double visibilityMi; // statute miles
    public final boolean visibilityPlus;
    public final Double altimHpa;
    public final String category;
    /**
     * Typed Object, but the constructor accepts only List<Cloud>. Equality therefore uses
     * List.equals, which compares layers in order with Cloud.equals.
     */
    public final Object clouds;
    public final String raw;
    /**
     * Parameter order differs from field order: variable comes right after windDir and before
     * windKt and gustKt. windDir, windKt and gustKt are all Integer, and tempC and dewC are both
     * Double. Mixing up arguments of the same type compiles without complaint.
     */
    public Metar(String id, String name, double lat, double lon, Double elevM, long time,
                 Double tempC, Double dewC, Integer windDir, boolean variable,
                 Integer windKt, Integer gustKt, Double visibilityMi,
                 boolean visibilityPlus, Double altimHpa, String category,
                 List<Cloud> clouds, String raw) {
        this.id = id; this.name = name; this.lat = lat; this.lon = lon; this.elevM = elevM; this.time = time; this.tempC = tempC; this.dewC = dewC;
        this.windDir = windDir; this.variable = variable; this.windKt = windKt; this.gustKt = gustKt;
        this.visibilityMi = visibilityMi; this.visibilityPlus = visibilityPlus;
        this.altimHpa = altimHpa; this.category = category; this.clouds = clouds; this.raw = raw;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Metar)) return false;
        Metar other = (Metar) o;
        // lat and lon use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
        // Double.hashCode. The boxed Double fields follow the same rule through Double.equals.
        // category and clouds are dereferenced, so both must be non-null.
        return Objects.equals(id, other.id) && Objects.equals(name, other.name)
                && Double.compare(lat, other.lat) == 0 && Double.compare(lon, other.lon) == 0
                && Objects.equals(elevM, other.elevM) && time == other.time
                && Objects.equals(tempC, other.tempC) && Objects.equals(dewC, other.dewC)
                && Objects.equals(windDir, other.windDir) && variable == other.variable
                && Objects.equals(windKt, other.windKt) && Objects.equals(gustKt, other.gustKt)
                && Objects.equals(visibilityMi, other.visibilityMi) && visibilityPlus == other.visibilityPlus
                && Objects.equals(altimHpa, other.altimHpa) && category.equals(other.category)
                && clouds.equals(other.clouds) && Objects.equals(raw, other.raw);
    }

    @Override
    public int hashCode() {
        // id, name, category, clouds and raw are hashed by direct calls and must be non-null. The
        // boxed readings may be null and add 0.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + Double.hashCode(lat);
        result = 31 * result + Double.hashCode(lon);
        result = 31 * result + Objects.hashCode(elevM);
        result = 31 * result + Long.hashCode(time);
        result = 31 * result + Objects.hashCode(tempC);
        result = 31 * result + Objects.hashCode(dewC);
        result = 31 * result + Objects.hashCode(windDir);
        result = 31 * result + Boolean.hashCode(variable);
        result = 31 * result + Objects.hashCode(windKt);
        result = 31 * result + Objects.hashCode(gustKt);
        result = 31 * result + Objects.hashCode(visibilityMi);
        result = 31 * result + Boolean.hashCode(visibilityPlus);
        result = 31 * result + Objects.hashCode(altimHpa);
        result = 31 * result + category.hashCode();
        result = 31 * result + clouds.hashCode();
        result = 31 * result + raw.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Metar(id=" + id + ", name=" + name + ", lat=" + lat + ", lon=" + lon + ", elevM=" + elevM
                + ", time=" + time + ", tempC=" + tempC + ", dewC=" + dewC + ", windDir=" + windDir
                + ", variable=" + variable + ", windKt=" + windKt + ", gustKt=" + gustKt
                + ", visibilityMi=" + visibilityMi + ", visibilityPlus=" + visibilityPlus + ", altimHpa=" + altimHpa
                + ", category=" + category + ", clouds=" + clouds + ", raw=" + raw + ")";
    }
}
