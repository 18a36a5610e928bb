package app.data;

/** The current time in epoch milliseconds, from kotlinx-datetime's system clock. */
public final class Clock {
    private Clock() {
    }

    public static long now() {
        return kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds();
    }

    public static long nowMillis() {
        return now();
    }
}
