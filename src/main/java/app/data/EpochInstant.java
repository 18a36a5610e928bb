/*
 * Wraps a kotlinx Instant as a point on the timeline, built from epoch milliseconds or from an
 * existing Instant. It pairs that instant with a ZoneId2 to form a ZonedDateInfo. Ordering
 * compares epoch seconds first and nanoseconds only on a tie. Equality, hashing and text defer to
 * the wrapped Instant.
 */
package app.data;

import kotlinx.datetime.Instant;

import jsonutil.AlertBuilder;


public final class EpochInstant implements Comparable {
    public static final int ZERO;
    public static final int OFFSET = 0;
    public static final int marker = 0;
    public final Instant instant;

    public EpochInstant(Instant instant) {
        b3.j_2.e("k", instant);
        this.instant = instant;
    }

    public final ZonedDateInfo atZone(ZoneId2 zoneId) {
        b3.j_2.e("zone", zoneId);
        // No conversion happens here; ZonedDateInfo receives this instant and the zone as they
        // are.
        return new ZonedDateInfo(this, zoneId);
    }

    public final ZonedDateInfo a(ZoneId2 zone) { return atZone(zone); }

    /** The instant epochMillis milliseconds after 1970-01-01T00:00Z. */
    public static EpochInstant from(long epochMillis) { return new EpochInstant(AlertBuilder.ofEpochMillis(epochMillis)); }

    /**
     * Alias of from, taking the same millisecond count.
     */
    public static EpochInstant fromEpochMilliseconds(long epochMillis) { return from(epochMillis); }

    @Override
    public int compareTo(Object other) {
        // The cast means a non-EpochInstant argument throws ClassCastException.
        EpochInstant otherInstant = (EpochInstant) other;
        b3.j_2.e("other", otherInstant);
        Instant thisInst = this.instant;
        thisInst.getClass();
        Instant otherInst = otherInstant.instant;
        b3.j_2.e("other", otherInst);

        // Seconds decide the order and nanoseconds are compared only when the seconds are equal,
        // so 1.5 s sorts after 1.2 s.
        int compare = b3.j_2.f(thisInst.getEpochSeconds(), otherInst.getEpochSeconds());
        return compare != 0 ? compare : b3.j_2.f(thisInst.getNanosecondsOfSecond(), otherInst.getNanosecondsOfSecond());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EpochInstant && b3.j_2.a(((EpochInstant) obj).instant, instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }

    static {
        ZERO = 0;
        AlertBuilder.ofEpochMillis(0L);
    }
}
