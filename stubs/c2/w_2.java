// Stand-in for static helpers that R8 merged into c2.w_2: LocalDateTime.toInstant(zone) (kotlinx-datetime) and Size.center (Compose geometry).
package c2;

import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class w_2 {
    private w_2() {
    }

    /** The instant of a local date-time in a zone. */
    public static Instant x(w3.t_2 dateTime, TimeZone zone) {
        return TimeZoneKt.toInstant(dateTime.value, zone);
    }

    /** The centre of a packed size (width in the high 32 bits, height in the low), packed the same way. */
    public static long k(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
