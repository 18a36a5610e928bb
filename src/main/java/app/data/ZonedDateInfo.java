package app.data;

import java.time.temporal.ChronoUnit;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZoneKt;

/** An instant seen in a zone: the instant, the zone and the local date-time there. */
public final class ZonedDateInfo {
    public final EpochInstant epoch;
    public final ZoneId2 zone;
    public final LocalDateTime zoned;

    public ZonedDateInfo(EpochInstant epoch, ZoneId2 zone) {
        this.epoch = epoch;
        this.zone = zone;
        this.zoned = TimeZoneKt.toLocalDateTime(epoch.instant, zone.timeZone);
    }

    public final CivilDate date() {
        return new CivilDate(zoned.getDate());
    }

    public final CivilDate toCivilDate() {
        return date();
    }

    public final CivilDate getCivilDate() {
        return date();
    }

    public final int a() {
        return zoned.getHour();
    }

    public final int b() {
        return zoned.getMinute();
    }

    public final CivilDate c() {
        return date();
    }

    public final int getHour() {
        return zoned.getHour();
    }

    public final int hourOfDay() {
        return zoned.getHour();
    }

    public final int getMinute() {
        return zoned.getMinute();
    }

    /** The local time cut down to a whole unit (hours or days), resolved again in the zone. */
    public final ZonedDateInfo truncate(DurationUnit unit) {
        ChronoUnit chronoUnit = unit == DurationUnit.DAYS ? ChronoUnit.DAYS
                : unit == DurationUnit.HOURS ? ChronoUnit.HOURS
                : unit == DurationUnit.MINUTES ? ChronoUnit.MINUTES
                : unit == DurationUnit.SECONDS ? ChronoUnit.SECONDS : ChronoUnit.MILLIS;
        return withTime(ConvertersKt.toKotlinLocalDateTime(ConvertersKt.toJavaLocalDateTime(zoned).truncatedTo(chronoUnit)));
    }

    /** The given local date-time in this zone. */
    public final ZonedDateInfo withTime(LocalDateTime dateTime) {
        return new ZonedDateInfo(new EpochInstant(TimeZoneKt.toInstant(dateTime, zone.timeZone)), zone);
    }
}
