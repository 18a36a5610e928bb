/*
 * Draws four garden cards: growing degree days since a chosen date, a week of air-drying ratings,
 * the frost outlook with climate frost dates, and planting status per chosen plant with a soil
 * temperature chart. Each card reads the forecast, settings and caches on the AppViewModel, and
 * hourly data, time zone, alerts and climate from the ScreenContext. Dates are compared as ISO
 * "yyyy-MM-dd" strings, whose text order matches date order. The degree-day card starts month
 * prefetches in a LaunchedEffect and sums only what vm.monthCache holds when it composes. The
 * frost card starts FrostSeasonSaver once climate data exists.
 */
package app.weather6

import app.weather3.DataSource
import app.ui.AlertChip
import app.ui.CardDivider
import app.ui.ChartLegend
import app.ui.HighlightText
import app.ui.InfoButton
import app.ui.LineChart
import app.ui.NoteText
import app.ui.PlantStatusRow
import app.ui.StatRow
import app.util.relativeDayLabel
import app.weather.AirDryness
import app.weather.DryingDay
import app.data.EpochInstant
import app.weather2.Forecast
import app.weather.GardenMath
import app.weather2.PlantingTable
import app.weather2.PlantingRule as PlantingMethod
import app.weather.StringUtils
import app.weather.Strings
import app.weather5.AppViewModel
import app.weather5.GardenFormat
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

/** Growing degree days since the chosen start date, plus the next week's forecast. */
@Composable
internal fun GardenGddCard(forecast: Forecast?, vm: AppViewModel, ctx: ScreenContext) {
    // The start is held as month and day; it is compared below with today's month and day as text.
    val startMonthDay = vm.gddStart.value
    val todayMonthDay = ctx.today.date.toString().substring(5)
    // A start already reached this year counts from this year, otherwise from last year: start
    // "04-01" on 2024-02-10 compares "02-10" < "04-01", so the count runs from 2023-04-01.
    val year = if (todayMonthDay >= startMonthDay) ctx.today.year else ctx.today.year - 1
    val start = StringUtils.parseIsoDate("$year-$startMonthDay")
    // Gives the first of each month, from the month holding the day before the start date, so that
    // month is requested too, to the month holding today.
    val months = generateSequence(start.minusDays(1).withDayOfMonth(1)) { it.plusMonths(1) }
        .takeWhile { it <= ctx.today }
        .toList()
    val placeId = ctx.location.id
    // Keyed on the start date and place, so the prefetches run again only when one of them
    // changes.
    LaunchedEffect(start, placeId) {
        months.forEach { vm.prefetch(ctx.location, it.year, it.monthNumber) }
    }
    // Cached daily values are stored per place, year and month.
    val days = months
        .flatMap { (vm.monthCache["$placeId|${it.year}|${it.monthNumber}"] as List<app.weather2.Day>?) ?: emptyList() }
        .filter { it.date >= start.date.toString() }
    val total = GardenMath.degreeDays(days)
    // The explanation uses the latest day that has both a high and a low; with none it stays null.
    val lastFull = days.lastOrNull { it.high != null && it.low != null }
    val explanation = lastFull?.let { day ->
        val high = day.high!!
        val low = day.low!!
        // Example: high 90 and low 45 give cappedHigh 86 and raisedLow 50, so added = (86 + 50) /
        // 2 - 50 = 18 and average 68; a high of 40 is lifted to 50, the low is held at 50, and
        // added is 0.
        val cappedHigh = min(high, 86.0).coerceAtLeast(50.0)
        val raisedLow = max(low, 50.0).coerceAtMost(cappedHigh)
        val added = max(0.0, (cappedHigh + raisedLow) / 2 - 50.0)
        val average = 50 + added
        // A NaN reading passes through min and max as NaN, and then "--" is shown instead of a
        // number.
        val averageText = if (average.isNaN()) "--" else Strings.format("%.1f", average)
        val addedText = if (!added.isNaN()) Strings.format("%.1f", added) else "--"
        "On " + GardenFormat.date(StringUtils.parseIsoDate(day.date)) + " the high was " +
            GardenFormat.temperature(day.high) + " and the low " + GardenFormat.temperature(day.low) +
            ". With the high capped at 86\u00b0F and the low raised to 50\u00b0F, the average is " + averageText +
            "\u00b0F, so it added " + addedText + " degree days. Since " + GardenFormat.date(start) +
            " you have " + floor(total + 0.5).toLong() + "."
    }
    StatRow(
        label = "Since " + GardenFormat.date(start),
        value = "${floor(total + 0.5).toLong()} GDD",
        infoKey = "gdd",
        explanation = explanation,
    )
    // Only days after today count, at most seven; with no forecast the list is empty and the row
    // reads "+0 GDD".
    val nextWeek = forecast?.daily?.filter { it.date > ctx.today.date.toString() }?.take(7)
    StatRow(
        label = "Next 7 days",
        value = "+${floor(GardenMath.degreeDays(nextWeek ?: emptyList()) + 0.5).toLong()} GDD",
    )
    NoteText("Base 50\u00b0F, Ohio State's method: high capped at 86\u00b0F, low raised to 50\u00b0F. Change the start date in Settings > Garden.")
}

/** Rates the coming days for air drying from dew point, rain chance, cold and wind. */
@Composable
internal fun GardenDryingCard(forecast: Forecast?, vm: AppViewModel, ctx: ScreenContext) {
    // Without a forecast the card draws nothing.
    val g1 = forecast ?: return
    // Hourly dew points are grouped by local calendar date in ctx.tzId and averaged; a date with
    // no dew readings maps to null and skips the dew test.
    val dewByDay = ctx.hours
        .groupBy { EpochInstant.fromEpochMilliseconds(it.time).atZone(ctx.tzId).civilDate.date.toString() }
        .mapValues { (_, hours) -> hours.mapNotNull { it.dewPoint }.takeIf { it.isNotEmpty() }?.average() }
    val today = ctx.today
    // Unlike the frost and degree-day cards, this list starts with today.
    val days = g1.daily.filter { it.date >= today.date.toString() }.take(7).map { day ->
        val dew = dewByDay[day.date]
        val reasons = ArrayList<String>()
        var score = 0.0
        if (dew != null) {
            // Bands: below 35°F is DRY, 35 to 60°F is MIDDLE, above 60°F is HUMID.
            val dryness = if (dew < 35.0) AirDryness.DRY else if (dew <= 60.0) AirDryness.MIDDLE else AirDryness.HUMID
            when (dryness) {
                AirDryness.DRY -> {
                    score += 1
                    reasons.add("dry air")
                }
                AirDryness.MIDDLE -> reasons.add("dew point ${floor(dew + 0.5).toLong()}\u00b0F")
                AirDryness.HUMID -> {
                    // The humid penalty grows with the dew point: 60°F adds 3 and 70°F adds (70 -
                    // 60) / 5 + 3 = 5.
                    score += (dew - 60) / 5 + 3
                    reasons.add("humid (dew point ${floor(dew + 0.5).toLong()}\u00b0F)")
                }
            }
        }
        val chance = day.precipChance
        // A missing chance counts as 0, so it adds nothing.
        if ((chance ?: 0) >= 50) {
            score += 2
            reasons.add("$chance% chance of rain")
        }
        // A missing high counts as 60°F and does not trigger the cold penalty.
        if ((day.high ?: 60.0) < 40.0) {
            score += 1.5
            reasons.add("cold, slow drying")
        }
        // A missing wind maximum counts as 0.
        if ((day.windMax ?: 0.0) >= 20.0) {
            score += 1
            reasons.add("windy")
        }
        // Example: dew point 65°F with a 60% rain chance scores 4 + 2 = 6, which the rows below
        // show as "Harder".
        DryingDay(day.date, score, dew, day.high, day.precipChance, reasons.joinToString(", "))
    }
    // Lowest score first: the easiest day for drying.
    val ranked = days.sortedBy { it.score }
    // sortedBy is stable, so of days with equal scores the earliest date is picked.
    val best = ranked.firstOrNull()
    if (best != null) {
        HighlightText(
            "Best day this week: " + GardenFormat.dayLabel(best.date, today) + " (" +
                (if (best.reasons.isBlank()) "mild" else best.reasons) + ")."
        )
    }
    // The rows go back to date order; a score below 1 reads Good, below 3 reads OK, and anything
    // higher reads Harder.
    for (day in ranked.sortedBy { it.date }) {
        StatRow(
            label = GardenFormat.dayLabel(day.date, today),
            value = if (day.score < 1.0) "Good" else if (day.score < 3.0) "OK" else "Harder",
            detail = if (day.reasons.isBlank()) null else day.reasons,
        )
    }
    NoteText("Humid air slows drying and lifts frizz: dry fully before going out. Curlsmith: air drying curly hair takes 2 to 4 hours and diffusing about halves it, and diffusing controls frizz better in humid air.")
    Spacer(Modifier.height(6.dp))
    // The flag lives across recompositions and is handed to the view model, which can change it.
    val pressed = remember { mutableStateOf(false) }
    TextButton(onClick = { vm.onDryingButton(ctx, pressed) }) {
        DryingButtonLabel()
    }
}

/** Tonight's low, the next night at the chosen frost level, frost alerts and the climate frost dates. */
@Composable
internal fun GardenFrostCard(forecast: Forecast?, vm: AppViewModel, ctx: ScreenContext) {
    // Prefer tomorrow's daily low (tonight), then today's.
    val lowTonight = forecast?.daily?.firstOrNull { it.date == ctx.today.plusDays(1).date.toString() }?.low
        ?: forecast?.daily?.firstOrNull { it.date == ctx.today.date.toString() }?.low
    StatRow(
        label = "Low tonight",
        value = GardenFormat.temperature(lowTonight),
        detail = when {
            lowTonight == null -> null
            // Bands by tonight's low: 28°F or less is a hard freeze, up to 32°F frost is likely,
            // and up to 36°F frost is possible, so a low of 30°F gives "Frost likely".
            lowTonight <= 28.0 -> "Hard freeze: cover or bring in tender plants."
            lowTonight <= 32.0 -> "Frost likely: cover tender plants."
            lowTonight <= 36.0 -> "Frost possible in low spots."
            else -> "No frost expected."
        },
        valueColor = if ((lowTonight ?: 99.0) <= 32.0) Color(0xFF64B5F6) else Color.Unspecified,
        infoKey = "frostlevels",
    )
    val nextWeek = forecast?.daily?.filter { it.date > ctx.today.date.toString() }?.take(7)
    // Picks the first of the next seven days whose low reaches the chosen frost threshold; a
    // missing low counts as 99°F and never matches.
    val frostNight = (nextWeek ?: emptyList()).firstOrNull { (it.low ?: 99.0) <= vm.frostLevel.threshold }
    if (frostNight != null) {
        // Keeps the label text before " (" in lower case for the row title.
        val level = vm.frostLevel.label.substringBefore(" (").lowercase(Locale.ROOT)
        // The daily low belongs to the night before that day.
        val night = relativeDayLabel(StringUtils.parseIsoDate(frostNight.date).plusDays(-1L).date.toString(), ctx.today)
            .replaceFirstChar { it.uppercase(Locale.ROOT) }
        StatRow(
            label = "Next $level night",
            value = night,
            detail = "Forecast low " + GardenFormat.temperature(frostNight.low),
        )
    }
    // The match is case sensitive: only event names that contain "Frost" or "Freeze" get a chip.
    ctx.placeData?.alerts
        ?.filter { it.event.contains("Frost") || it.event.contains("Freeze") }
        ?.forEach { AlertChip(it.event, Color(0xFF1565C0)) }
    NoteText(
        if (vm.frostWarningsEnabled()) {
            "Warnings on: " + vm.frostLevel.label.lowercase(Locale.ROOT) + ", " +
                (if (vm.frostLeadDays() == 0) "the same day" else "up to ${vm.frostLeadDays()} days ahead") +
                ". The gear changes them."
        } else {
            "Frost warnings are off. The gear above turns them on."
        }
    )
    val climate = ctx.placeData?.climate
    // Until climate data loads, the card ends here, so the frost dates and the climate note are
    // not drawn.
    if (climate == null) {
        NoteText("Loading 30 years of temperatures for the frost dates...")
        return
    }
    val year = ctx.today.year
    // Keyed on both frost-date triples, so it runs again only when one of them changes.
    LaunchedEffect(climate.lastSpringFrost, climate.firstFallFrost) {
        FrostSeasonSaver(climate, vm, null).n(Unit)
    }
    // Each triple holds early, median and late days of the year, all labelled against the current
    // year.
    climate.lastSpringFrost?.let { (early, median, late) ->
        StatRow(
            label = "Last spring frost",
            value = GardenMath.dayOfYearLabel(median, year),
            detail = "1 year in 10 by " + GardenMath.dayOfYearLabel(early, year) + "; 9 in 10 by " +
                GardenMath.dayOfYearLabel(late, year),
            infoKey = "lastfrost",
        )
    }
    climate.firstFallFrost?.let { (early, median, late) ->
        StatRow(
            label = "First fall frost",
            value = GardenMath.dayOfYearLabel(median, year),
            detail = "1 year in 10 by " + GardenMath.dayOfYearLabel(early, year) + "; 9 in 10 by " +
                GardenMath.dayOfYearLabel(late, year),
            infoKey = "firstfrost",
        )
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        NoteText("Frost here means 32\u00b0F or lower, from " + climate.years + " years (1991 to 2020) of model data for this spot. NOAA's station normals can differ by a week.")
        InfoButton("frostodds")
    }
}

/** Planting status for the chosen plants and the soil temperature chart. */
@Composable
internal fun GardenPlantingCard(forecast: Forecast?, vm: AppViewModel, ctx: ScreenContext) {
    if (forecast == null) {
        NoteText("Loading...")
        return
    }
    val depth = vm.soilDepth.value
    val soilDays = GardenMath.soilByDay(ctx.hours, ctx.tzId, depth)
    val lows = forecast.daily.associate { it.date to it.low }
    // Ids with no entry in the planting table are dropped without notice.
    val crops = vm.selectedPlantIds().mapNotNull { id -> PlantingTable.plantsByKey[id] as app.weather2.Crop? }
    val climate = ctx.placeData?.climate
    // Leading digits of the hardiness zone, e.g. "6b" -> 6.
    val zoneNumber = climate?.hardinessZone?.takeWhile { it.isDigit() }?.toIntOrNull()
    // The loop below still runs; with no crops it simply draws no rows.
    if (crops.isEmpty()) {
        NoteText("No plants picked yet. Tap the gear above to add the ones you grow.")
    }
    for (crop in crops) {
        val today = ctx.today
        val todayText = today.date.toString()
        val zoneRange = if (crop.zoneMin != null && crop.zoneMax != null) "zones ${crop.zoneMin} to ${crop.zoneMax}" else null
        // Both flags stay false when the zone or the matching bound is unknown, so an unknown zone
        // never blocks a crop.
        val tooCold = zoneNumber != null && crop.zoneMin != null && zoneNumber < crop.zoneMin
        val tooWarm = zoneNumber != null && crop.zoneMax != null && zoneNumber > crop.zoneMax
        val lastFrostDate = climate?.lastSpringFrost?.let {
            // Turns the median day of year, clamped to 1..365, into a date this year: day 105 is
            // January 1 plus 104 days, April 15 in a common year and April 14 in a leap year.
            StringUtils.dateOf(today.year, 1, 1).plusDays(it.second.coerceIn(1, 365) - 1L)
        }
        val minSoil = crop.minSoilTemp
        val (status, good, text) = when (crop.method) {
            PlantingMethod.SEED, PlantingMethod.TRANSPLANT -> {
                // The minimum soil temperature defaults to 50°F; the last flag also asks the
                // window to consider frost, and it is always set for transplants.
                val window = GardenMath.plantingWindow(
                    soilDays, lows, todayText, (minSoil ?: 50).toDouble(),
                    crop.afterFrost || crop.method == PlantingMethod.TRANSPLANT,
                )
                val sprouts = crop.germinationTemp?.let { " (sprouts from $it\u00b0F)" } ?: ""
                val needs = "Needs ${minSoil}\u00b0F at $depth in$sprouts. "
                if (crop.id == "garlic") {
                    Triple(
                        "Fall", true,
                        "Garlic goes in as cloves in the fall and is dug the next summer; the soil temperature here matters for a spring sowing only. " + needs + window.note,
                    )
                } else {
                    val first = window.firstDate
                    // Before and on the average last-frost day, a transplant shows the later of
                    // the soil-ready date and that frost day; with no soil-ready date it reads
                    // "Not yet".
                    if (crop.method == PlantingMethod.TRANSPLANT && lastFrostDate != null && !today.isAfter(lastFrostDate)) {
                        val frostDay = lastFrostDate.date
                        val shown = if (first != null && first >= frostDay.toString()) first else frostDay.toString()
                        Triple(
                            if (first != null) GardenMath.shortDate(shown) else "Not yet",
                            first != null,
                            "Usually set out as plants: after the last frost (" + GardenMath.shortDate(frostDay.toString()) +
                                " on average) and once the soil holds " + minSoil + "\u00b0F. " + window.note,
                        )
                    } else {
                        // The zone note appears only when the zone is colder than the crop's
                        // minimum; a crop in too warm a zone gets no note here.
                        val zoneNote = if (tooCold) " Zone ${climate?.hardinessZone} is colder than its $zoneRange; grow it as an annual." else ""
                        Triple(
                            if (window.now) "Now" else if (first == null) "Not yet" else GardenMath.shortDate(first),
                            first != null,
                            needs + window.note + zoneNote,
                        )
                    }
                }
            }
            PlantingMethod.DORMANT -> {
                if (tooCold) {
                    Triple("Too cold", false, "Zone ${climate?.hardinessZone}: grows outdoors only in $zoneRange.")
                } else {
                    // Dormant plantings default to 40°F and do not wait for frost in the window
                    // check.
                    val window = GardenMath.plantingWindow(soilDays, lows, todayText, (minSoil ?: 40).toDouble(), false)
                    val first = window.firstDate
                    val label = if (window.now) "Now" else if (first == null) "Not yet" else GardenMath.shortDate(first)
                    val suits = zoneRange?.let { " Suits $it." } ?: ""
                    val chill = if (tooWarm) " Your zone may be too warm for the winter chill it needs." else ""
                    Triple(
                        label, first != null,
                        "Planted as dormant plants (bare-root, crowns or canes) once the ground can be worked, soil about " +
                            (minSoil ?: 40) + "\u00b0F. " + window.note + suits + chill,
                    )
                }
            }
            else -> {
                // Crops of any other planting method are judged only by hardiness zone, with no
                // soil or frost window.
                if (zoneNumber == null) {
                    Triple(
                        "--", false,
                        "Grows outdoors in " + (zoneRange ?: "warm zones") + ". Your zone appears once the frost dates load.",
                    )
                } else if (tooCold) {
                    Triple(
                        "Too cold", false,
                        "Zone ${climate?.hardinessZone}: grows outdoors only in $zoneRange. In a pot it can winter indoors.",
                    )
                } else if (tooWarm) {
                    Triple("Too warm", false, "Zone ${climate?.hardinessZone} is warmer than its $zoneRange.")
                } else {
                    val average = lastFrostDate?.let { " (" + GardenMath.shortDate(it.date.toString()) + " on average)" } ?: ""
                    Triple(
                        "Fits zone", true,
                        "Grows outdoors in $zoneRange, which includes your zone ${climate?.hardinessZone}. Plant after the last frost$average.",
                    )
                }
            }
        }
        // The color depends only on the good flag from the chosen branch.
        PlantStatusRow(crop.name, status, if (good) Color(0xFF2E7D32) else Color(0xFF78909C))
        NoteText(text)
        Spacer(Modifier.height(6.dp))
    }
    CardDivider()
    val model = ctx.viewModel
    // The last 60 days (in milliseconds) and everything after.
    val recent = ctx.hours.filter { it.time >= model.nowMillis() - 5184000000L }
    // Only the first crop with a soil-based method supplies the threshold line and the legend
    // entry for the chart.
    val referenceCrop = crops.firstOrNull {
        it.method == PlantingMethod.SEED || it.method == PlantingMethod.TRANSPLANT || it.method == PlantingMethod.DORMANT
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            "Soil at $depth inches",
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.labelLarge,
        )
        InfoButton("soildepth")
    }
    val times = recent.map { it.time }
    val soilValues = recent.map { hour ->
        val top = hour.soilTemp
        val deep = hour.soilTempDeep
        // Interpolate linearly between the two soil layers by depth in cm.
        if (top != null && depth > 2 && deep != null) (depth * 2.54 - 6.0) / 12.0 * (deep - top) + top else top
    }
    val threshold = referenceCrop?.minSoilTemp?.let { Pair(it.toDouble(), Color(0xFF6D4C41)) }
    LineChart(
        times = times,
        values = soilValues,
        lineColor = Color(0xFF2E7D32),
        modifier = Modifier.fillMaxWidth().height(190.dp),
        nowMillis = model.nowMillis(),
        thresholds = if (threshold != null) listOf(threshold) else emptyList(),
        forecastDays = 15.0,
        unit = "\u00b0F",
        zone = ctx.tzId,
        nowLabel = "Today",
        description = "Soil temperature at $depth inches from 60 days ago to 15 days ahead. Tap or slide to read a day.",
        decimals = 0,
        pastColor = Color(0xFFC62828),
        valueLabel = { index -> GardenFormat.hour(recent[index].time, ctx.tzId) },
    )
    Row(Modifier.fillMaxWidth()) {
        Text(
            "\u25c0 60 days ago",
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Text(
            "15 days ahead \u25b6",
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.bodySmall,
        )
    }
    val legend = listOf(
        Pair("What it was", Color(0xFFC62828)),
        Pair("Forecast (dashed)", Color(0xFF2E7D32)),
    )
    val cropEntry = referenceCrop?.let { Pair(it.name + " " + it.minSoilTemp + "\u00b0F", Color(0xFF6D4C41)) }
    // The crop's threshold entry joins the legend only when a reference crop exists, which matches
    // when the threshold line is drawn.
    ChartLegend(legend + (if (cropEntry != null) listOf(cropEntry) else emptyList()))
    NoteText("Days 8 to 15 come from ECMWF and are less certain. Estimates for this spot from Open-Meteo; a shaded or mulched bed differs. Planting temperatures: Oregon State Extension and Purdue HO-186-W; each plant's source is in the plant list (the gear on Planting).")
    SourceFooter(ctx, DataSource.FORECAST)
}
