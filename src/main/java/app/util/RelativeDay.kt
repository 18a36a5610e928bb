package app.util

import app.data.CivilDate
import app.weather5.WeatherFormatKt

/** "today", "tomorrow", "yesterday" or the short weekday of an ISO date, seen from [today]. */
fun relativeDayLabel(iso: String, today: CivilDate): String =
    WeatherFormatKt.formatDayLabel(iso, today).let { if (it == "Today" || it == "Tomorrow" || it == "Yesterday") it.lowercase() else it }
