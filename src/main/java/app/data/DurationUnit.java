/*
 * Units of elapsed time, each holding its length in milliseconds, used to measure the distance
 * from a start value to a CivilDate end.
 */
package app.data;

import timeutil.ZonedDateTimes;


public enum DurationUnit {
    MILLIS(1),
    SECONDS(1000),
    MINUTES(60000),
    HOURS(3600000),
    DAYS(86400000);

    public final long millis;

    DurationUnit(long _millis) {
        this.millis = _millis;
    }

    public final long a(Object from, CivilDate to) { return diffIn(from, to); }

    /**
     * Two CivilDates are compared by whole days, so two days in HOURS is 2 * 86400000 / 3600000 =
     * 48. Any other start goes through ZonedDateTimes.toEpochMillis, and the millisecond
     * difference is divided with truncation toward zero, so 90000 ms in MINUTES gives 1.
     */
    public final long diffIn(Object from, CivilDate to) {
        b3.j_2.e("a", from);
        if (from instanceof CivilDate) {
            long diffDays = to.toEpochDay() - ((CivilDate) from).toEpochDay();
            return this == DAYS ? diffDays : diffDays * 86400000 / this.millis;
        }
        return (ZonedDateTimes.toEpochMillis(to) - ZonedDateTimes.toEpochMillis(from)) / this.millis;
    }
}
