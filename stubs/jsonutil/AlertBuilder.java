// Stand-in for static helpers that R8 merged into jsonutil.AlertBuilder: kotlinx.datetime.Instant.fromEpochMilliseconds and CollectionsKt.throwIndexOverflow.
package jsonutil;

import kotlin.collections.CollectionsKt;
import kotlinx.datetime.Instant;

public final class AlertBuilder {
    private AlertBuilder() {
    }

    public static Instant ofEpochMillis(long millis) {
        return Instant.Companion.fromEpochMilliseconds(millis);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
