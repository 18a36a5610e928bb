/*
 * Immutable value record pairing an air-quality index and a UV index with a long time. equals,
 * hashCode and toString all cover the same three fields, so two readings with equal fields can
 * stand in for each other as map keys or set members.
 */
package app.weather2;

/** Air-quality snapshot: AQI and UV index at a time. */
public final class AirQuality {
    public final long time;

    /**
     * May be null; a null aqi adds 0 to hashCode.
     */
    public final Integer aqi;

    public final Double uv;

    public AirQuality(long time, Integer aqi, Double uv) {
        this.time = time;
        this.aqi = aqi;
        this.uv = uv;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AirQuality)) return false;
        final AirQuality that = (AirQuality) other;
        if (this.time != that.time) return false;
        if (!b3.j_2.a(this.aqi, that.aqi)) return false;
        return b3.j_2.a(this.uv, that.uv);
    }

    /**
     * With time 1 and both values null the result is (1*31 + 0)*31 + 0 = 961.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.time) * 31;
        final Integer aqi = this.aqi;
        result = (result + (aqi == null ? 0 : aqi.hashCode())) * 31;
        final Double uv = this.uv;
        return result + (uv != null ? uv.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Air(time=" + this.time + ", aqi=" + this.aqi + ", uv=" + this.uv + ")";
    }
}
