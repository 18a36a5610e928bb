package timeutil;

import app.data.CivilDate;
import app.data.EpochInstant;
import app.data.ZonedDateInfo;

/** Epoch milliseconds of the app's date values. */
public final class ZonedDateTimes {
    private ZonedDateTimes() {
    }

    /** Instants give their own milliseconds, zoned values their instant's, dates the start of their day in UTC. */
    public static long toEpochMillis(Object value) {
        if (value instanceof EpochInstant) return ((EpochInstant) value).instant.toEpochMilliseconds();
        if (value instanceof ZonedDateInfo) return ((ZonedDateInfo) value).epoch.instant.toEpochMilliseconds();
        if (value instanceof CivilDate) return ((CivilDate) value).toEpochDay() * 86400000L;
        return ((Number) value).longValue();
    }
}
