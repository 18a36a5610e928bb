/*
 * Gives Java callers static entry points for the garden cards' dates, temperatures, day labels and
 * clock hours; each passes its arguments unchanged to the matching WeatherFormatKt function.
 */
package app.weather5

import app.data.CivilDate
import app.data.ZoneId2

/** The garden cards' dates, temperatures, day names and hours. */
object GardenFormat {
    @JvmStatic fun date(date: CivilDate): String = WeatherFormatKt.formatShortDate(date)

    @JvmStatic fun temperature(value: Double?): String = WeatherFormatKt.formatTemperature(value)

    @JvmStatic fun dayLabel(iso: String, today: CivilDate): String = WeatherFormatKt.formatDayLabel(iso, today)

    @JvmStatic fun hour(time: Long, zone: ZoneId2): String = WeatherFormatKt.formatClockTime(time, zone)
}
