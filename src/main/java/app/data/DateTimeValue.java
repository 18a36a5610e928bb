package app.data;

import kotlinx.datetime.LocalDateTime;

/** A date and time of day of the app's date layer, holding the kotlinx-datetime value. */
public final class DateTimeValue {
    public final LocalDateTime dateTime;

    public DateTimeValue(LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
