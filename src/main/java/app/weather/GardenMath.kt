package app.weather

import app.data.CivilDate
import app.data.EpochInstant
import app.data.ZoneId2
import app.weather2.Day
import app.weather2.WeatherHour
import app.weather5.WeatherFormatKt
import java.util.Locale

/** How dry the air is for drying: by dew point, below 35 °F dry, above 60 °F humid. */
enum class AirDryness { DRY, MIDDLE, HUMID }

/** One day rated for air drying: the lower the score, the easier; [reasons] says why. */
data class DryingDay(
    val date: String,
    val score: Double,
    val dewPoint: Double?,
    val high: Double?,
    val precipChance: Int?,
    val reasons: String,
)

/** Dates as the garden cards read and write them. */
object StringUtils {
    @JvmStatic fun parseIsoDate(iso: String): CivilDate = CivilDate.parseIsoDate(iso)

    @JvmStatic fun dateOf(year: Int, month: Int, day: Int): CivilDate =
        CivilDate.parseIsoDate(java.time.LocalDate.of(year, month, day).toString())
}

/** Number formatting that does not follow the phone's locale. */
object Strings {
    @JvmStatic fun format(pattern: String, value: Any?): String = String.format(Locale.ROOT, pattern, value)
}

/** The garden's sums: growing degree days, soil by day, planting windows, dates of the year. */
object GardenMath {
    /** When soil first holds a plant's minimum: [now] if today, [firstDate] (ISO) or null, and a sentence. */
    class Window(val now: Boolean, val firstDate: String?, val note: String)

    /**
     * Growing degree days, base 50 °F, Ohio State's method: each day's high is capped at 86 °F and
     * lifted to at least 50 °F, its low raised to 50 °F and kept at or under the capped high.
     * Days without both readings add nothing.
     */
    @JvmStatic fun degreeDays(days: List<Day>): Double = days.sumOf { day ->
        val high = day.highF
        val low = day.lowF
        if (high == null || low == null) 0.0 else {
            val cappedHigh = minOf(high, 86.0).coerceAtLeast(50.0)
            val raisedLow = maxOf(low, 50.0).coerceAtMost(cappedHigh)
            maxOf(0.0, (cappedHigh + raisedLow) / 2 - 50.0)
        }
    }

    /**
     * Each local day's mean soil temperature at [depth] inches, between the 6 cm and 18 cm
     * readings (straight-line by depth in cm); a day without readings is left out.
     */
    @JvmStatic fun soilByDay(hours: List<WeatherHour>, zone: ZoneId2, depth: Int): Map<String, Double> =
        hours.mapNotNull { hour ->
            val top = hour.soil6F ?: return@mapNotNull null
            val deep = hour.soil18F
            val value = if (deep != null && depth > 2) (depth * 2.54 - 6.0) / 12.0 * (deep - top) + top else top
            EpochInstant.from(hour.time).atZone(zone).civilDate.date.toString() to value
        }.groupBy({ it.first }, { it.second }).mapValues { (_, values) -> values.average() }

    /**
     * The first day from [today] (ISO) whose soil holds [minSoil] °F, and, when [afterFrost], whose
     * night low stays above 32 °F.
     */
    @JvmStatic fun plantingWindow(
        soilDays: Map<String, Double>, lows: Map<String, Double?>, today: String, minSoil: Double, afterFrost: Boolean,
    ): Window {
        val first = soilDays.keys.sorted().firstOrNull { date ->
            date >= today && (soilDays[date] ?: -99.0) >= minSoil && (!afterFrost || (lows[date] ?: 99.0) > 32.0)
        }
        val note = when {
            first == today -> "The soil is warm enough now."
            first != null -> "Warm enough from " + shortDate(first) + "."
            else -> "Not warm enough in the days forecast."
        }
        return Window(first == today, first, note)
    }

    /** A day of the year (1 is January 1) in [year], as "Apr 15". */
    @JvmStatic fun dayOfYearLabel(dayOfYear: Int, year: Int): String =
        WeatherFormatKt.formatShortDate(StringUtils.dateOf(year, 1, 1).plusDays(dayOfYear.coerceIn(1, 366) - 1L))

    /** An ISO date as "Apr 15". */
    @JvmStatic fun shortDate(iso: String): String = WeatherFormatKt.formatShortDate(CivilDate.parseIsoDate(iso))
}
