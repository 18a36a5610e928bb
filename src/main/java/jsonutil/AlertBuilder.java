package jsonutil;

import app.data.EpochInstant;

import kotlin.collections.CollectionsKt;
import kotlinx.datetime.Instant;

/** Helpers of the JSON and date layer: an instant from epoch milliseconds, the index overflow error. */
public final class AlertBuilder {
    private AlertBuilder() {
    }

    public static EpochInstant ofEpochMillis(long millis) {
        return new EpochInstant(Instant.Companion.fromEpochMilliseconds(millis));
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
