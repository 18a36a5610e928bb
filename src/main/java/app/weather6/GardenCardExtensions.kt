package app.weather6

import app.data.CivilDate
import app.weather2.Climate
import app.weather2.Crop
import app.weather2.Day
import app.weather2.PlantingRule
import app.weather2.WeatherHour

// The garden cards read these values under the names below.

/** How a crop goes in: seed, transplant, dormant plants or by zone. */
internal val Crop.method: PlantingRule get() = rule
internal val Crop.minSoilTemp: Int? get() = minF
internal val Crop.germinationTemp: Int? get() = optLowF
internal val Crop.afterFrost: Boolean get() = frostTender

internal val Day.windMax: Double? get() = windMaxMph
internal val WeatherHour.soilTemp: Double? get() = soil6F

/** Day-of-year triples: 1 year in 10, median, 9 in 10. */
internal val Climate.lastSpringFrost: Triple<Int, Int, Int>? get() = lastSpring as Triple<Int, Int, Int>?
internal val Climate.firstFallFrost: Triple<Int, Int, Int>? get() = firstFall as Triple<Int, Int, Int>?
internal val Climate.hardinessZone: String? get() = hardinessZone()

internal val CivilDate.monthNumber: Int get() = monthValue
internal fun CivilDate.minusDays(days: Long): CivilDate = plusDays(-days)
