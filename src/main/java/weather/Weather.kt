package weather

import app.data.CivilDate
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** Wording shared by the reminders. */
object Weather {
    /**
     * The night of [isoDate] as seen from [today]: "tonight", "tomorrow night", or the weekday,
     * e.g. "Friday night".
     */
    fun relativeDay(isoDate: String, today: CivilDate): String {
        val date = LocalDate.parse(isoDate)
        return when (date.toEpochDay() - today.toEpochDay()) {
            0L -> "tonight"
            1L -> "tomorrow night"
            else -> date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.US) + " night"
        }
    }
}
