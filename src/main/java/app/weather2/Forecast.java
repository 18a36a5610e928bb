/*
 * Immutable value holding one location's weather: coordinates, timezone, optional elevation, fetch
 * time, current conditions, hourly and daily lists and an optional nowcast. copy$default builds a
 * variant with different current conditions, hours or days. hourAt finds the hour closest to a
 * timestamp. equals, hashCode and toString cover the nine constructor inputs; hourly and daily are
 * left out because they point at the same lists as hours and days.
 */
package app.weather2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Forecast {
    public final double lat;
    public final double lon;
    public final String timezone;
    public final Double elevationM;
    public final long fetchedAt;
    public final WeatherHour current;
    public final List<WeatherHour> hours;
    public final List<Day> days;
    /** hours and days under the names the weather cards read them by. */
    public final List<WeatherHour> hourly;
    public final List<Day> daily;
    public final Nowcast nowcast;

    /**
     * Stores the list references exactly as given, so hourly and daily are the same list objects
     * as hours and days.
     */
    public Forecast(double lat, double lon, String timezone, Double elevationM, long fetchedAt, WeatherHour current, List hours, List days, Nowcast nowcast) {
        this.lat = lat;
        this.lon = lon;
        this.timezone = timezone;
        this.elevationM = elevationM;
        this.fetchedAt = fetchedAt;
        this.current = current;
        this.hours = hours;
        this.days = days;
        this.hourly = hours;
        this.daily = days;
        this.nowcast = nowcast;
    }

    /**
     * Copies lat, lon, timezone, elevation, fetch time and nowcast from forecast. Bit 32 of mask
     * keeps forecast.current and bit 128 keeps forecast.days; when a bit is clear the matching
     * argument is used. hours is always the passed list. For example, mask 32 with a new day list
     * keeps the current hour and swaps in the days.
     */
    public static Forecast copy$default(Forecast forecast, WeatherHour weatherHour, ArrayList hours, ArrayList days, int mask) {
        double lat = forecast.lat;
        double lon = forecast.lon;
        String timezone = forecast.timezone;
        Double elevationM = forecast.elevationM;
        long fetchedAt = forecast.fetchedAt;
        WeatherHour current = (mask & 32) != 0 ? forecast.current : weatherHour;
        List newDays = (mask & 128) != 0 ? forecast.days : days;
        Nowcast nowcast = forecast.nowcast;
        forecast.getClass();
        return new Forecast(lat, lon, timezone, elevationM, fetchedAt, current, hours, newDays, nowcast);
    }

    // Nearest hour to the given time, if it lies within 90 minutes
    public final WeatherHour hourAt(long time) {
        // Single linear pass over hours. Because the test is strictly greater-than, a tie keeps
        // the earlier hour. An empty list leaves closest null, so the method returns null.
        Iterator iterator = this.hours.iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                long best = Math.abs(((WeatherHour) closest).time - time);
                do {
                    Object candidate = iterator.next();
                    long diff = Math.abs(((WeatherHour) candidate).time - time);
                    if (best > diff) {
                        closest = candidate;
                        best = diff;
                    }
                } while (iterator.hasNext());
            }
        }
        WeatherHour hour = (WeatherHour) closest;
        // The limit is 90 minutes in milliseconds. With an hour at 10:00, a time of 11:30 returns
        // it and 11:31 gives null.
        if (hour != null && Math.abs(hour.time - time) <= 5400000L) {
            return hour;
        }
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Forecast)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Double.compare(this.lat, ((Forecast)object).lat) != 0) return false;
        if (Double.compare(this.lon, ((Forecast)object).lon) != 0) return false;
        if (!b3.j_2.a(this.timezone, ((Forecast)object).timezone)) return false;
        if (!b3.j_2.a(this.elevationM, ((Forecast)object).elevationM)) return false;
        if (this.fetchedAt != ((Forecast)object).fetchedAt) return false;
        if (!b3.j_2.a(this.current, ((Forecast)object).current)) return false;
        if (!b3.j_2.a(this.hours, ((Forecast)object).hours)) return false;
        if (!b3.j_2.a(this.days, ((Forecast)object).days)) return false;
        if (!b3.j_2.a(this.nowcast, ((Forecast)object).nowcast)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the usual multiply-by-31 chain. Null elevationM and nowcast add 0,
        // but current is dereferenced directly, so a null current throws here.
        int n = Double.hashCode(this.lat) * 31;
        int n2 = A0.J_2.c(m.H_2.a(this.lon, n, 31), 31, this.timezone);
        Double d = this.elevationM;
        int n3 = m.H_2.e((n2 + (d == null ? 0 : d.hashCode())) * 31, 31, this.fetchedAt);
        int n4 = (this.current.hashCode() + n3) * 31;
        int n5 = A0.J_2.d(this.hours, n4, 31);
        int n6 = A0.J_2.d(this.days, n5, 31);
        Nowcast nowcast = this.nowcast;
        return n6 + (nowcast != null ? nowcast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Forecast(lat=" + this.lat + ", lon=" + this.lon + ", timezone=" + this.timezone + ", elevationM=" + this.elevationM + ", fetchedAt=" + this.fetchedAt + ", current=" + this.current + ", hours=" + this.hours + ", days=" + this.days + ", nowcast=" + this.nowcast + ")";
    }
}
