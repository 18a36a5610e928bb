package app.data;

import app.util.MiscUtils;

import calc.DateArithmetic;

import chrono.Instant2;


import timeutil.ZonedDateTimes;

import java.time.Instant;
import java.time.ZoneId;

import datetime.ChronoUnitWrapper;
import datetime.DateBuilder;
import datetime.ZonedDateTime;
import datetime.ZoneWrapper;

public final class CivilDate implements Comparable {
    public static final int ZERO;
    public final DateBuilder date;

    public CivilDate(DateBuilder date) {
        b3.j_2.e("k", date);
        this.date = date;
    }

    public final ZonedDateInfo atZone(ZoneId2 zone) {
        b3.j_2.e("zone", zone);
        DateBuilder date = this.date;
        b3.j_2.e("<this>", date);
        ZoneWrapper timeZone = zone.timeZone;
        b3.j_2.e("timeZone", timeZone);
        ZoneId zoneId = timeZone.zoneId;
        // atStartOfDay gives the first valid time of the date in the zone, which on a gap day is
        // later than midnight.
        Instant instant = date.localDate.atStartOfDay(zoneId).toInstant();
        b3.j_2.d("toInstant(...)", instant);
        Instant2 startOfDay = ZonedDateTimes.fromInstant(instant);
        EpochInstant epochInstant = new EpochInstant(startOfDay);
        return new ZonedDateInfo(epochInstant, zone);
    }

    public final DateTimeValue toCalendarDay() {
        // The time is fixed at hour 12 of this date.
        TimeOfDay time = JsonNull.wrapDate(TimeOfDay.Companion, 12);
        return new DateTimeValue(new ZonedDateTime(this.date, time.time));
    }

    public final int getDayOfMonth() {
        return date.localDate.getDayOfMonth();
    }

    @Override
    public int compareTo(Object other) {
        CivilDate otherDate = (CivilDate) other;
        b3.j_2.e("other", otherDate);
        date.getClass();
        DateBuilder otherDateObj = otherDate.date;
        b3.j_2.e("other", otherDateObj);
        // Dates order by calendar date alone.
        return date.localDate.compareTo(otherDateObj.localDate);
    }

    public final int getMonthValue() {
        return date.localDate.getMonthValue();
    }

    public final int getYear() {
        return date.localDate.getYear();
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof CivilDate && ((CivilDate) other).date.equals(date);
    }

    public final boolean isAfter(CivilDate other) {
        b3.j_2.e("o", other);
        date.getClass();
        DateBuilder otherDateObj = other.date;
        b3.j_2.e("other", otherDateObj);
        // Strict: the same date is not after itself.
        return date.localDate.compareTo(otherDateObj.localDate) > 0;
    }

    public final int lengthOfMonth() {
        final int year = getYear();
        final int month = getMonthValue();
        switch (month) {
            case 2: {
                // Gregorian leap rule: 1900 gives 28, 2000 and 2024 give 29.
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

    public final CivilDate plusDays(long days) {
        ChronoUnitWrapper.Companion.getClass();
        // days is narrowed to int, so counts outside the int range wrap before the addition;
        // 4294967297 adds 1.
        return new CivilDate(DateArithmetic.plus(date, (int) days, ChronoUnitWrapper.DAY));
    }

    @Override
    public int hashCode() {
        return date.localDate.hashCode();
    }

    public final CivilDate plusMonths(long months) {
        ChronoUnitWrapper.Companion.getClass();
        // months is narrowed to int the same way, so counts outside the int range wrap.
        return new CivilDate(DateArithmetic.plus(date, (int) months, ChronoUnitWrapper.MONTH));
    }

    public final long toEpochDay() {
        return date.localDate.toEpochDay();
    }

    public final CivilDate withDayOfMonth(int dayOfMonth) {
        // Keeps the year and month and replaces only the day.
        return MiscUtils.dateOf(getYear(), getMonthValue(), dayOfMonth);
    }

    @Override
    public String toString() {
        return date.toString();
    }

    static {
        ZERO = 0;
        new CivilDate(new DateBuilder(-99999, 1, 1));
        new CivilDate(new DateBuilder(99999, 12, 31));
        new CivilDate(new DateBuilder(1970, 1, 1));
    }
}
