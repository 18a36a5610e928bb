// Stand-in for kotlinx.datetime.TimeZone (shrunk name w3.y_2): a real kotlinx-datetime zone, with its java.time id in a; b is UTC.
package w3;

import java.time.ZoneId;
import java.time.ZoneOffset;

import kotlinx.datetime.TimeZone;

public final class y_2 extends TimeZone {
    public static final y_2 b = new y_2(ZoneOffset.UTC);

    public final ZoneId a;

    public y_2(ZoneId zoneId) {
        super(zoneId);
        this.a = zoneId;
    }
}
