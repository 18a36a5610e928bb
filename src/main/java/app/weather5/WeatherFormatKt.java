/*
 * Turns raw weather values into display strings: temperatures, speeds, distances, pressure, rain,
 * durations, clock times and dates. Most formatters map a null input to "--", then round or scale
 * the value before appending a unit. The English day and month name lists back the date
 * formatters, indexed by day-of-week ordinal or month minus one. The methods after the name lists
 * forward to the earlier ones under other names, and the two list fields share the same list
 * objects.
 */
package app.weather5;

import app.data.CivilDate;
import app.data.EpochInstant;
import app.data.ZoneId2;
import app.data.ZonedDateInfo;
import app.util.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WeatherFormatKt {
    /**
     * Index 0 is Monday; entries are looked up by getDayOfWeek().ordinal(), so the order must
     * follow those ordinals.
     */
    public static final List dayNamesShort = V3.d_2.k0(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
    public static final List dayNamesLong = V3.d_2.k0(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"});
    /**
     * Indexed by month value minus one, so January's 1 maps to index 0.
     */
    public static final List monthNames = V3.d_2.k0(new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"});

    public static String formatClockTime(Long l, ZoneId2 zoneId2) {
        b3.j_2.e("zone", zoneId2);
        if (l == null) {
            return "--";
        }
        int i = EpochInstant.ZERO;
        ZonedDateInfo atZone = app.data.EpochInstant.from(l.longValue()).atZone(zoneId2);
        // On the 12-hour clock, hour 0 shows as 12 AM, 12 as 12 PM and 21 as 9 PM; the minute is
        // passed through j3.i_2.m0 with 2 and '0'.
        int hour = atZone.getHour() % 12;
        if (hour == 0) {
            hour = 12;
        }
        return hour + ":" + j3.i_2.m0(String.valueOf(atZone.getMinute()), 2, '0') + " " + (atZone.getHour() < 12 ? "AM" : "PM");
    }

    public static String formatDayLabel(String str, CivilDate civilDate) {
        b3.j_2.e("ymd", str);
        b3.j_2.e("today", civilDate);
        int i = CivilDate.ORIGIN_ORDINAL;
        CivilDate parseIsoDate = MiscUtils.parseIsoDate(str);
        // Matching tries today, then tomorrow, then yesterday. Any other date gets its short
        // weekday name, so a date two days after a Monday today reads "Wed".
        if (parseIsoDate.equals(civilDate)) {
            return "Today";
        }
        if (parseIsoDate.equals(civilDate.plusDays(1L))) {
            return "Tomorrow";
        }
        if (parseIsoDate.equals(civilDate.plusDays(-1L))) {
            return "Yesterday";
        }
        return (String) dayNamesShort.get(parseIsoDate.date.getDayOfWeek().ordinal());
    }

    public static String formatDegrees(Double d) {
        if (d == null) {
            return "--";
        }
        // floor(x + 0.5) rounds halves upward: 71.5 gives 72 and -2.5 gives -2.
        return A0.J_2.i((long) Math.floor(d.doubleValue() + 0.5d), "°");
    }

    public static String formatDistanceMiles(Double d) {
        // The argument must be non-null, since there is no "--" case for null here. Below 10 the
        // value gets one decimal, so 3.26 gives "3.3 mi"; from 10 up it is rounded to a whole
        // mile, so 12.5 gives "13 mi".
        if (d.doubleValue() < 10.0d) {
            return m.H_2.i(Double.isNaN(d.doubleValue()) ? "--" : String.format("%.1f", d), " mi");
        }
        return A0.J_2.i((long) Math.floor(d.doubleValue() + 0.5d), " mi");
    }

    public static String formatDuration(Long l) {
        if (l == null) {
            return "--";
        }
        // Milliseconds are cut to whole minutes, then split into hours and minutes: 5,430,000 ms
        // gives 90 minutes, shown as "1 h 30 min".
        long longValue = l.longValue() / 60000;
        return (longValue / 60) + " h " + (longValue % 60) + " min";
    }

    public static String formatFullDate(CivilDate civilDate) {
        b3.j_2.e("d", civilDate);
        return ((String) dayNamesLong.get(civilDate.date.getDayOfWeek().ordinal())) + ", " + monthNames.get(civilDate.getMonthValue() - 1) + " " + civilDate.getDayOfMonth() + ", " + civilDate.getYear();
    }

    public static String formatHourShort(long j, ZoneId2 zoneId2) {
        b3.j_2.e("zone", zoneId2);
        int i = EpochInstant.ZERO;
        ZonedDateInfo atZone = app.data.EpochInstant.from(j).atZone(zoneId2);
        // Hour 0 gives "12a", 12 gives "12p" and 15 gives "3p".
        int hour = atZone.getHour() % 12;
        return (hour == 0 ? 12 : hour) + (atZone.getHour() < 12 ? "a" : "p");
    }

    public static String formatPercent(Integer num) {
        if (num == null) {
            return "--";
        }
        // 45 gives "45%".
        return "" + num + '%';
    }

    public static String formatPressureInHg(Double d) {
        if (d == null) {
            return "--";
        }
        // hPa to inches of mercury
        Double valueOf = Double.valueOf(d.doubleValue() * 0.02953d);
        // 1013.25 becomes 29.92 inHg; String.format uses the default locale, so the decimal
        // separator can differ.
        return m.H_2.i(Double.isNaN(valueOf.doubleValue()) ? "--" : String.format("%.2f", valueOf), " inHg");
    }

    public static String formatRainInches(Double d) {
        if (d == null) {
            return "--";
        }
        // Amounts above 0 but below 0.01 would print as 0.00, so they read "trace" instead;
        // exactly 0 prints "0.00 in".
        if (d.doubleValue() > 0.0d && d.doubleValue() < 0.01d) {
            return "trace";
        }
        return m.H_2.i(Double.isNaN(d.doubleValue()) ? "--" : String.format("%.2f", d), " in");
    }

    public static String formatRelativeTime(Long l, long j) {
        if (l != null && l.longValue() > 0) {
            // The count is whole minutes from l to j. Under 1 it reads "just now", under 60 it
            // shows minutes, under 2880 (48 h) hours, and otherwise whole days. For example, 150
            // minutes gives "2 h ago" and 3000 gives "2 days ago". A timestamp later than j gives
            // a negative count and also reads "just now".
            long longValue = (j - l.longValue()) / 60000;
            return longValue < 1 ? "just now" : longValue < 60 ? A0.J_2.i(longValue, " min ago") : longValue < 2880 ? A0.J_2.i(longValue / 60, " h ago") : A0.J_2.i(longValue / 1440, " days ago");
        }
        return "--";
    }

    public static String formatShortDate(CivilDate civilDate) {
        b3.j_2.e("d", civilDate);
        return j3.i_2.z0(3, (String) monthNames.get(civilDate.getMonthValue() - 1)) + ' ' + civilDate.getDayOfMonth();
    }

    public static String formatSpeedMph(Double d) {
        if (d == null) {
            return "--";
        }
        return A0.J_2.i((long) Math.floor(d.doubleValue() + 0.5d), " mph");
    }

    public static String formatTemperature(Double d) {
        if (d == null) {
            return "--";
        }
        return A0.J_2.i((long) Math.floor(d.doubleValue() + 0.5d), "°F");
    }

    public static String formatVisibilityMiles(Double d) {
        if (d == null) {
            return "--";
        }
        // meters to miles
        Double valueOf = Double.valueOf(d.doubleValue() / 1609.344d);
        // 16,093.44 m or more caps at "10+ mi"; 5000 m gives "3.1 mi".
        if (valueOf.doubleValue() >= 10.0d) {
            return "10+ mi";
        }
        return m.H_2.i(Double.isNaN(valueOf.doubleValue()) ? "--" : String.format("%.1f", valueOf), " mi");
    }

    public static String weekdayShortName(CivilDate civilDate) {
        return (String) dayNamesShort.get(civilDate.date.getDayOfWeek().ordinal());
    }
    // The weather cards call the formatters above under these names as well.
    public static final List PATTERNS = dayNamesShort;
    public static final List units = monthNames;

    public static String formatHour(Long l, ZoneId2 zoneId2) {
        return formatClockTime(l, zoneId2);
    }

    public static String formatTime(Long l, ZoneId2 zoneId2) {
        return formatClockTime(l, zoneId2);
    }

    public static String dayLabel(String str, CivilDate civilDate) {
        return formatDayLabel(str, civilDate);
    }

    public static String formatDate(CivilDate civilDate) {
        return formatShortDate(civilDate);
    }

    public static String formatDewPoint(Double d) {
        // The dew point is shown with "°F" like a temperature, while formatDewShort gives only the
        // degree sign.
        return formatTemperature(d);
    }

    public static String formatRain(Double d) {
        return formatRainInches(d);
    }

    public static String formatPrecip(Double d) {
        return formatRainInches(d);
    }

    public static String formatAge(Long l, long j) {
        return formatRelativeTime(l, j);
    }

    public static String formatDewShort(Double d) {
        return formatDegrees(d);
    }

    public static String formatWind(Double d) {
        // Rounds half up to whole mph, so 7.5 gives "8 mph".
        return formatSpeedMph(d);
    }

    public static String formatValue(Double d) {
        return formatDegrees(d);
    }

    public static String formatVisibility(Double d) {
        return formatVisibilityMiles(d);
    }

    /** A distance in miles as the route sheet reads it: RoadApi's words ("10 miles"). */
    public static String formatMiles(double miles) {
        return app.weather2.RoadApi.formatMiles(miles);
    }
}
