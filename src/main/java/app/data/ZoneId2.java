package app.data;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

/** A time zone of the app's date layer: the kotlinx-datetime zone, and the same zone as the stand-in w3.y_2 that also shows its java.time id. */
public final class ZoneId2 {
    public final TimeZone timeZone;
    public final w3.y_2 raw;

    public ZoneId2(TimeZone timeZone) {
        this.timeZone = timeZone;
        this.raw = new w3.y_2(ConvertersKt.toJavaZoneId(timeZone));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneId2 && ((ZoneId2) other).timeZone.equals(timeZone);
    }

    @Override
    public int hashCode() {
        return timeZone.hashCode();
    }

    @Override
    public String toString() {
        return timeZone.toString();
    }
}
