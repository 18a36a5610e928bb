/*
 * Immutable value holding the sky's current readings: a weather code, a day flag, wind,
 * precipitation, visibility, cloud cover, minutes from the sun's edge and the moon's phase. The
 * boxed fields may be null for missing readings, while day, moonFraction and moonWaxing are
 * primitives and always present. equals, hashCode and toString cover all nine fields, so two
 * states with equal readings compare equal and hash the same.
 */
package app.chart;


public final class SkyState {
    public final Integer code;
    public final Integer cloudCover;
    public final boolean day;
    public final Double minutesFromSunEdge;
    public final double moonFraction;
    public final boolean moonWaxing;
    public final Double precipIn;
    public final Double visibilityMeters;
    public final Double windMph;

    /**
     * The parameter order differs from the field order. windMph, precipIn and visibilityMeters
     * come before cloudCover, so callers must follow this order, not the field list.
     */
    public SkyState(Integer code, boolean day, Double windMph, Double precipIn, Double visibilityMeters, Integer cloudCover, Double minutesFromSunEdge, double moonFraction, boolean moonWaxing) {
        this.code = code;
        this.day = day;
        this.windMph = windMph;
        this.precipIn = precipIn;
        this.visibilityMeters = visibilityMeters;
        this.cloudCover = cloudCover;
        this.minutesFromSunEdge = minutesFromSunEdge;
        this.moonFraction = moonFraction;
        this.moonWaxing = moonWaxing;
    }

    // The names under which the animated sky (app.weather.ComposeLambda kind 8) reads the fields.
    public final Integer getWeatherCode() { return code; }
    public final boolean isDay() { return day; }
    public final Double getTwilightOffset() { return minutesFromSunEdge; }
    public final double getMoonPhase() { return moonFraction; }
    public final Double getWindSpeed() { return windMph; }
    public final Double getVisibility() { return visibilityMeters; }
    /**
     * cloudCover and moonWaxing are the two fields without an accessor here; readers use the
     * public fields directly.
     */
    public final Double getPrecipitation() { return precipIn; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkyState)) {
            return false;
        }
        SkyState other = (SkyState) obj;
        Integer otherCode = other.code;
        // Boxed fields are compared through b3.j_2.a, and day and moonWaxing with ==. moonFraction
        // uses Double.compare, which treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (!b3.j_2.a(this.code, otherCode)) {
            return false;
        }
        if (this.day != other.day) {
            return false;
        }
        if (!b3.j_2.a(this.windMph, other.windMph)) {
            return false;
        }
        if (!b3.j_2.a(this.precipIn, other.precipIn)) {
            return false;
        }
        if (!b3.j_2.a(this.visibilityMeters, other.visibilityMeters)) {
            return false;
        }
        if (!b3.j_2.a(this.cloudCover, other.cloudCover)) {
            return false;
        }
        if (!b3.j_2.a(this.minutesFromSunEdge, other.minutesFromSunEdge)) {
            return false;
        }
        if (Double.compare(this.moonFraction, other.moonFraction) != 0) {
            return false;
        }
        return this.moonWaxing == other.moonWaxing;
    }

    @Override
    public final int hashCode() {
        Integer code = this.code;
        // The hash takes the fields in the same order as equals, multiplying by 31 between steps
        // and counting a null field as 0. The day flag and moonFraction are taken in through
        // m.H_2.f and m.H_2.a.
        int withDay = m.H_2.f((code == null ? 0 : code.hashCode()) * 31, 31, this.day);
        Double windMph = this.windMph;
        int withWind = (withDay + (windMph == null ? 0 : windMph.hashCode())) * 31;
        Double precipIn = this.precipIn;
        int withPrecip = (withWind + (precipIn == null ? 0 : precipIn.hashCode())) * 31;
        Double visibilityMeters = this.visibilityMeters;
        int withVisibility = (withPrecip + (visibilityMeters == null ? 0 : visibilityMeters.hashCode())) * 31;
        Integer cloudCover = this.cloudCover;
        int withCloud = (withVisibility + (cloudCover == null ? 0 : cloudCover.hashCode())) * 31;
        Double minutesFromSunEdge = this.minutesFromSunEdge;
        int withSunEdge = (withCloud + (minutesFromSunEdge != null ? minutesFromSunEdge.hashCode() : 0)) * 31;
        int withMoonFraction = m.H_2.a(this.moonFraction, withSunEdge, 31);
        // moonWaxing is added last, without a further multiply by 31.
        return Boolean.hashCode(this.moonWaxing) + withMoonFraction;
    }

    @Override
    public final String toString() {
        // Two labels differ from their field names: visibilityMeters prints as "visibilityM" and
        // cloudCover as "cloud".
        return "SkyState(code=" + this.code + ", day=" + this.day + ", windMph=" + this.windMph + ", precipIn=" + this.precipIn + ", visibilityM=" + this.visibilityMeters + ", cloud=" + this.cloudCover + ", minutesFromSunEdge=" + this.minutesFromSunEdge + ", moonFraction=" + this.moonFraction + ", moonWaxing=" + this.moonWaxing + ")";
    }
}
