// Stand-in for kotlinx.datetime.TimeZone.Companion.of / toKotlinTimeZone (shrunk name w3.x_2).
package w3;

import java.time.ZoneId;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

public final class x_2 {
    private x_2() {
    }

    /** The zone with this id; an unknown id throws, as TimeZone.of does. */
    public static y_2 a(String id) {
        return new y_2(ConvertersKt.toJavaZoneId(TimeZone.Companion.of(id)));
    }

    public static y_2 b(ZoneId zoneId) {
        return new y_2(zoneId);
    }
}
