/*
 * Pairs a route stop with the weather hour matched to it; the hour may be null. RoadApi's summary
 * and storm score read these pairs, treating a null hour as no rain chance, no weather code and no
 * temperature.
 */
package app.weather2;

public final class StopWeather {
    public final Stop stop;
    public final WeatherHour hour;

    public StopWeather(Stop stop, WeatherHour weatherHour) {
        b3.j_2.e("stop", stop);
        this.stop = stop;
        this.hour = weatherHour;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StopWeather)) {
            return false;
        }
        if (!b3.j_2.a(this.stop, ((StopWeather)object).stop)) return false;
        if (!b3.j_2.a(this.hour, ((StopWeather)object).hour)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null hour adds 0 to the stop's hash, so every stop without weather hashes alike.
        int n = 31 * this.stop.hashCode();
        WeatherHour weatherHour = this.hour;
        int n2 = weatherHour == null ? 0 : weatherHour.hashCode();
        return n + n2;
    }

    @Override
    public final String toString() {
        return "StopWeather(stop=" + this.stop + ", hour=" + this.hour + ")";
    }
}
