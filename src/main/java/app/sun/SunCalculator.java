package app.sun;

import app.data.CivilDate;
import app.data.ZoneId2;
import app.weather2.DaySky;
import app.weather2.Illumination;
import app.weather2.SolunarPeriod;
import app.weather2.SunTimes;
import app.weather2.WalkMoon;
import app.weather2.Window2;

import java.util.ArrayList;
import java.util.List;

/**
 * Sun and moon for a place and day, computed on the phone: the sun's times from its low-precision
 * position (the usual almanac formulas), the moon's rise, set, transits and lit fraction from its
 * low-precision position sampled through the day.
 */
public final class SunCalculator {
    private static final double RAD = Math.PI / 180.0;
    private static final double DAY_MS = 86400000.0;
    private static final double J1970 = 2440588.0;
    private static final double J2000 = 2451545.0;
    private static final double OBLIQUITY = RAD * 23.4397;

    private SunCalculator() {}

    private static double toDays(long millis) {
        return millis / DAY_MS - 0.5 + J1970 - J2000;
    }

    /** A Julian date as epoch milliseconds, rounded to the minute that the screens show (they cut the seconds). */
    private static long fromJulian(double j) {
        return Math.round((j + 0.5 - J1970) * 1440) * 60000L;
    }

    private static double rightAscension(double l, double b) {
        return Math.atan2(Math.sin(l) * Math.cos(OBLIQUITY) - Math.tan(b) * Math.sin(OBLIQUITY), Math.cos(l));
    }

    private static double declination(double l, double b) {
        return Math.asin(Math.sin(b) * Math.cos(OBLIQUITY) + Math.cos(b) * Math.sin(OBLIQUITY) * Math.sin(l));
    }

    private static double altitude(double hourAngle, double phi, double dec) {
        return Math.asin(Math.sin(phi) * Math.sin(dec) + Math.cos(phi) * Math.cos(dec) * Math.cos(hourAngle));
    }

    private static double siderealTime(double d, double lw) {
        return RAD * (280.46 + 360.9856235 * d) - lw;
    }

    private static double solarMeanAnomaly(double d) {
        return RAD * (357.5291 + 0.98560028 * d);
    }

    private static double eclipticLongitude(double m) {
        double center = RAD * (1.9148 * Math.sin(m) + 0.02 * Math.sin(2 * m) + 0.0003 * Math.sin(3 * m));
        return m + center + RAD * 102.9372 + Math.PI;
    }

    /** {right ascension, declination} of the sun, days after J2000. */
    private static double[] sunCoords(double d) {
        double l = eclipticLongitude(solarMeanAnomaly(d));
        return new double[] {rightAscension(l, 0), declination(l, 0)};
    }

    /** {right ascension, declination, distance in km} of the moon, days after J2000. */
    private static double[] moonCoords(double d) {
        double lon = RAD * (218.316 + 13.176396 * d);
        double m = RAD * (134.963 + 13.064993 * d);
        double f = RAD * (93.272 + 13.229350 * d);
        double e = RAD * (297.850 + 12.190749 * d);
        // Equation of the centre, evection, variation and annual equation.
        double l = lon + RAD * (6.289 * Math.sin(m) + 1.274 * Math.sin(2 * e - m) + 0.658 * Math.sin(2 * e) - 0.186 * Math.sin(solarMeanAnomaly(d)));
        double b = RAD * 5.128 * Math.sin(f);
        return new double[] {rightAscension(l, b), declination(l, b), 385001 - 20905 * Math.cos(m)};
    }

    /** The sun's altitude in degrees at a time and place. */
    public static double sunAltitude(double lat, double lon, long millis) {
        double d = toDays(millis);
        double[] c = sunCoords(d);
        return altitude(siderealTime(d, RAD * -lon) - c[0], RAD * lat, c[1]) / RAD;
    }

    /** The moon's altitude in degrees at a time and place. */
    public static double moonAltitude(double lat, double lon, long millis) {
        double d = toDays(millis);
        double[] c = moonCoords(d);
        return altitude(siderealTime(d, RAD * -lon) - c[0], RAD * lat, c[1]) / RAD;
    }

    /** The moon's lit fraction and its phase (0 new, 0.25 first quarter, 0.5 full, 0.75 last quarter). */
    public static Illumination illumination(long millis) {
        double d = toDays(millis);
        double[] s = sunCoords(d);
        double[] m = moonCoords(d);
        double sunDistance = 149598000;
        double phi = Math.acos(Math.sin(s[1]) * Math.sin(m[1]) + Math.cos(s[1]) * Math.cos(m[1]) * Math.cos(s[0] - m[0]));
        double inc = Math.atan2(sunDistance * Math.sin(phi), m[2] - sunDistance * Math.cos(phi));
        double angle = Math.atan2(Math.cos(s[1]) * Math.sin(s[0] - m[0]),
                Math.sin(s[1]) * Math.cos(m[1]) - Math.cos(s[1]) * Math.sin(m[1]) * Math.cos(s[0] - m[0]));
        return new Illumination((1 + Math.cos(inc)) / 2, 0.5 + 0.5 * inc * (angle < 0 ? -1 : 1) / Math.PI);
    }

    /**
     * The sun's times for the day that starts at dayStart (local midnight): the solar noon nearest
     * the middle of that day, and the times the sun crosses each altitude on either side of it.
     * A crossing that does not happen that day (polar day or night) is null.
     */
    public static SunTimes compute(double lat, double lon, long dayStart) {
        double lw = RAD * -lon;
        double phi = RAD * lat;
        double d = toDays(dayStart + 43200000L);
        double n = Math.round(d - lw / (2 * Math.PI));
        double ds = lw / (2 * Math.PI) + n;
        double m = solarMeanAnomaly(ds);
        double l = eclipticLongitude(m);
        double dec = declination(l, 0);
        double jNoon = J2000 + ds + 0.0053 * Math.sin(m) - 0.0069 * Math.sin(2 * l);
        long noon = fromJulian(jNoon);
        double noonAltitude = 90.0 - Math.abs(lat - dec / RAD);
        Long[] sunriseSunset = crossing(-0.833, phi, dec, lw, n, m, l, jNoon);
        Long[] civil = crossing(-6, phi, dec, lw, n, m, l, jNoon);
        Long[] nautical = crossing(-12, phi, dec, lw, n, m, l, jNoon);
        Long[] astronomical = crossing(-18, phi, dec, lw, n, m, l, jNoon);
        Long[] golden = crossing(6, phi, dec, lw, n, m, l, jNoon);
        Long[] blue = crossing(-4, phi, dec, lw, n, m, l, jNoon);
        return new SunTimes(noon, noon - 43200000L, noonAltitude, sunriseSunset[0], sunriseSunset[1], civil[0], civil[1],
                nautical[0], nautical[1], astronomical[0], astronomical[1], golden[0], golden[1], blue[0], blue[1]);
    }

    /** {morning, evening} times the sun is at altitude h degrees, or nulls when it never is. */
    private static Long[] crossing(double h, double phi, double dec, double lw, double n, double m, double l, double jNoon) {
        double cosW = (Math.sin(h * RAD) - Math.sin(phi) * Math.sin(dec)) / (Math.cos(phi) * Math.cos(dec));
        if (cosW < -1 || cosW > 1 || Double.isNaN(cosW)) {
            return new Long[] {null, null};
        }
        double w = Math.acos(cosW);
        double a = (w + lw) / (2 * Math.PI) + n;
        double jSet = J2000 + a + 0.0053 * Math.sin(m) - 0.0069 * Math.sin(2 * l);
        double jRise = jNoon - (jSet - jNoon);
        return new Long[] {fromJulian(jRise), fromJulian(jSet)};
    }

    /**
     * One date's sky at a place: the sun's times, legal shooting hours (legalMinutes before
     * sunrise to legalMinutes after sunset), the moon's rise and set, how long it is up and up
     * after dark, its lit fraction at noon, the times it is overhead and underfoot, the solunar
     * periods (two hours around overhead and underfoot, one hour around rise and set) and the moon
     * at the start and end of legal hours.
     */
    public static DaySky daySky(CivilDate date, ZoneId2 zone, double lat, double lon, int legalMinutes) {
        java.time.LocalDate local = java.time.LocalDate.of(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        long start = local.atStartOfDay(java.time.ZoneId.of(zone.timeZone.getId())).toInstant().toEpochMilli();
        long end = local.plusDays(1).atStartOfDay(java.time.ZoneId.of(zone.timeZone.getId())).toInstant().toEpochMilli();
        SunTimes sun = compute(lat, lon, start);
        Long legalStart = sun.sunrise != null ? Long.valueOf(sun.sunrise - legalMinutes * 60000L) : null;
        Long legalEnd = sun.sunset != null ? Long.valueOf(sun.sunset + legalMinutes * 60000L) : null;
        // The moon is sampled every ten minutes; a rise or set is placed between two samples.
        long step = 600000L;
        double horizon = 0.133;
        Long rise = null;
        Long set = null;
        Long overhead = null;
        Long underfoot = null;
        double highest = -91;
        double lowest = 91;
        long upMs = 0;
        long upAfterDarkMs = 0;
        double previous = moonAltitude(lat, lon, start);
        for (long t = start + step; t <= end; t += step) {
            double alt = moonAltitude(lat, lon, t);
            if (previous < horizon && alt >= horizon && rise == null) {
                rise = t - (long) (step * (alt - horizon) / (alt - previous));
            } else if (previous >= horizon && alt < horizon && set == null) {
                set = t - (long) (step * (horizon - alt) / (previous - alt));
            }
            if (alt > highest) {
                highest = alt;
                overhead = t;
            }
            if (alt < lowest) {
                lowest = alt;
                underfoot = t;
            }
            if (alt >= horizon) {
                upMs += step;
                if (sunAltitude(lat, lon, t) < -0.833) {
                    upAfterDarkMs += step;
                }
            }
            previous = alt;
        }
        boolean alwaysUp = rise == null && set == null && lowest >= horizon;
        boolean alwaysDown = rise == null && set == null && highest < horizon;
        List periods = new ArrayList();
        periods.add(new SolunarPeriod(true, new Window2(overhead - 3600000L, overhead + 3600000L), "Moon overhead"));
        periods.add(new SolunarPeriod(true, new Window2(underfoot - 3600000L, underfoot + 3600000L), "Moon underfoot"));
        if (rise != null) {
            periods.add(new SolunarPeriod(false, new Window2(rise - 1800000L, rise + 1800000L), "Moonrise"));
        }
        if (set != null) {
            periods.add(new SolunarPeriod(false, new Window2(set - 1800000L, set + 1800000L), "Moonset"));
        }
        periods.sort((a, b) -> Long.compare(((SolunarPeriod) a).window.start, ((SolunarPeriod) b).window.start));
        Illumination lit = illumination(sun.solarNoon);
        return new DaySky(date, sun, legalStart, legalEnd, rise, set, alwaysUp, alwaysDown, upMs, upAfterDarkMs, lit,
                overhead, underfoot, periods, walk(lat, lon, legalStart), walk(lat, lon, legalEnd));
    }

    private static WalkMoon walk(double lat, double lon, Long time) {
        if (time == null) {
            return null;
        }
        double alt = moonAltitude(lat, lon, time);
        return new WalkMoon(time, alt >= 0.133, alt, (int) Math.round(illumination(time).fraction * 100));
    }
}
