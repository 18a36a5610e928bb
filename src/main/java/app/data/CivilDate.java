/*
 * Wraps a kotlinx LocalDate as a calendar date with no time or zone. It offers the year, month and
 * day fields, day and month arithmetic, ordering, and conversion either to the start of that day
 * in a zone or to noon on that day. Instances are immutable: each arithmetic method builds a new
 * CivilDate around a new LocalDate. Equality, hashing, ordering and text all defer to the wrapped
 * date. The one-letter methods at the end forward to the named ones.
 */
package app.data;

import app.util.MiscUtils;

import kotlinx.datetime.LocalDateJvmKt;

import kotlinx.datetime.ConvertersKt;


import kotlinx.datetime.TimeZone;

import java.time.Instant;
import java.time.ZoneId;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class CivilDate implements Comparable {
    public static final int ZERO;
    public static final int ORIGIN_ORDINAL = 0;
    public final LocalDate date;
    public final w3.p_2 d;

    public CivilDate(LocalDate date) {
        b3.j_2.e("k", date);
        this.date = date;
        this.d = new w3.p_2(date);
    }

    public final ZonedDateInfo atZone(ZoneId2 zone) {
        b3.j_2.e("zone", zone);
        LocalDate date = this.date;
        b3.j_2.e("<this>", date);
        TimeZone timeZone = zone.timeZone;
        b3.j_2.e("timeZone", timeZone);
        ZoneId zoneId = ConvertersKt.toJavaZoneId(timeZone);
        // java.time's atStartOfDay picks the first valid local time of the day in the zone, so on
        // a day whose midnight is skipped by a daylight-saving gap the instant falls at the first
        // moment after the gap rather than at 00:00.
        Instant instant = ConvertersKt.toJavaLocalDate(date).atStartOfDay(zoneId).toInstant();
        b3.j_2.d("toInstant(...)", instant);
        kotlinx.datetime.Instant startOfDay = ConvertersKt.toKotlinInstant(instant);
        EpochInstant epochInstant = new EpochInstant(startOfDay);
        return new ZonedDateInfo(epochInstant, zone);
    }

    public final DateTimeValue toCalendarDay() {
        // Noon is used as the time of day: wrapDate ignores its first argument and builds a
        // LocalTime of hour 12 with zero minutes, seconds and nanoseconds.
        TimeOfDay time = JsonNull.wrapDate(TimeOfDay.Companion, 12);
        return new DateTimeValue(new LocalDateTime(this.date, time.time));
    }

    public final int getDayOfMonth() {
        return date.getDayOfMonth();
    }

    @Override
    public int compareTo(Object other) {
        // The cast makes comparing with anything other than a CivilDate throw ClassCastException;
        // order is that of the wrapped LocalDate, so 2024-01-31 sorts before 2024-02-01.
        CivilDate otherDate = (CivilDate) other;
        b3.j_2.e("other", otherDate);
        date.getClass();
        LocalDate otherDateObj = otherDate.date;
        b3.j_2.e("other", otherDateObj);
        return date.compareTo(otherDateObj);
    }

    public final int getMonthValue() {
        return date.getMonthNumber();
    }

    public final int getYear() {
        return date.getYear();
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof CivilDate && ((CivilDate) other).date.equals(date);
    }

    /**
     * Strictly later: an equal date returns false.
     */
    public final boolean isAfter(CivilDate other) {
        b3.j_2.e("o", other);
        date.getClass();
        LocalDate otherDateObj = other.date;
        b3.j_2.e("other", otherDateObj);
        return date.compareTo(otherDateObj) > 0;
    }

    /**
     * Computed from the year and month: February has 29 days in Gregorian leap years, so 2000 and
     * 2024 give 29 while 1900 gives 28; April, June, September and November give 30 and every
     * other month 31.
     */
    public final int lengthOfMonth() {
        final int year = getYear();
        final int month = getMonthValue();
        switch (month) {
            case 2: {
                if ((year % 4) == 0 && (year % 100) != 0 || (year % 400) == 0) {
                    return (short) 29;
                }
                return (short) 28;
            }
            case 4:
            case 6:
            case 9:
            case 11: {
                return (short) 30;
            }
            default: {
                return (short) 31;
            }
        }
    }

    /**
     * The long count is narrowed to int before being added, so it must fit in an int; a negative
     * count moves backward.
     */
    public final CivilDate plusDays(long days) {
        DateTimeUnit.Companion.getClass();
        return new CivilDate(LocalDateJvmKt.plus(date, (int) days, DateTimeUnit.Companion.getDAY()));
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    /**
     * On the JVM, kotlinx adds months through java.time, which clamps the day to the end of the
     * target month, so 2024-01-31 plus one month gives 2024-02-29; the count is narrowed to int as
     * in plusDays.
     */
    public final CivilDate plusMonths(long months) {
        DateTimeUnit.Companion.getClass();
        return new CivilDate(LocalDateJvmKt.plus(date, (int) months, DateTimeUnit.Companion.getMONTH()));
    }

    /**
     * Days since 1970-01-01, negative for earlier dates; DurationUnit subtracts two of these to
     * count days between dates.
     */
    public final long toEpochDay() {
        return date.toEpochDays();
    }

    /**
     * Keeps the year and month and hands the new day to MiscUtils.dateOf, which builds the result.
     */
    public final CivilDate withDayOfMonth(int dayOfMonth) {
        return MiscUtils.dateOf(getYear(), getMonthValue(), dayOfMonth);
    }

    @Override
    public String toString() {
        return date.toString();
    }

    /** The date an ISO text such as "2024-05-01" names. */
    public static CivilDate parseIsoDate(String iso) { return new CivilDate(ConvertersKt.toKotlinLocalDate(java.time.LocalDate.parse(iso))); }

    public final int year() { return getYear(); }

    public final int month() { return getMonthValue(); }

    public final int day() { return getDayOfMonth(); }

    /**
     * These one-letter methods only forward to the named accessors and operations above.
     */
    public final int c() { return getDayOfMonth(); }
    public final int d() { return getMonthValue(); }
    public final int e() { return getYear(); }
    public final boolean f(CivilDate other) { return isAfter(other); }
    public final int g() { return lengthOfMonth(); }
    public final CivilDate h(long days) { return plusDays(days); }
    public final CivilDate i(long months) { return plusMonths(months); }
    public final CivilDate k(int dayOfMonth) { return withDayOfMonth(dayOfMonth); }

    static {
        ZERO = 0;
        new CivilDate(new LocalDate(-99999, 1, 1));
        new CivilDate(new LocalDate(99999, 12, 31));
        new CivilDate(new LocalDate(1970, 1, 1));
    }
}
