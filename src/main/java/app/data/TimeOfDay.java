package app.data;

import kotlinx.datetime.LocalTime;

/** A time of day of the app's date layer, holding the kotlinx-datetime time. */
public final class TimeOfDay {
    public static final JsonNull Companion = new JsonNull(1);
    public final LocalTime time;

    public TimeOfDay(LocalTime time) {
        this.time = time;
    }
}
