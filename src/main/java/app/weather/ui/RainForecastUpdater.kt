/*
 * Estimates whether rain will begin before the user reaches a selected point and stores a Trip
 * holding distance, arrival time, rain start and a message. The origin comes from the stored fix
 * or the view model's location. A road route is fetched only when moving, then hourly weather at
 * the route's start, middle and end is scanned in order. DriveSelectionEffect adapts the call to
 * the screen's effect block and casts its states.
 */
package app.weather.ui

import androidx.compose.runtime.MutableState
import app.data.Clock
import app.data.ZoneId2
import app.geo.GeoMath
import app.weather.util.nextRainStart
import app.weather2.DriveMode
import app.weather2.KeyComparator
import app.weather2.RoadApi
import app.weather2.Trip
import app.weather4.DriveFix
import app.weather5.AppViewModel
import app.weather5.WeatherFormatKt.formatClockTime
import kotlin.math.max

internal suspend fun AppViewModel.updateRainForecast(
    mode: DriveMode,
    currentPosition: MutableState<Any?>,
    resultState: MutableState<Trip?>,
    samplesState: MutableState<Any?>,
    originState: MutableState<DriveFix?>,
    timeZone: ZoneId2,
) {
    // With no selected point, the result and samples are cleared and the update stops; with no
    // origin it just stops, keeping the old values.
    val destination = (currentPosition.value as L2.j_2?)?.let { (it.d as Double) to (it.e as Double) } ?: run {
        resultState.value = null
        samplesState.value = emptyList<Any>()
        return
    }
    val origin = originState.value ?: location?.let { DriveFix(it.lat, it.lon, 0.0, null, it.time) } ?: return

    val distance = GeoMath.distanceMetres(
        origin.lat,
        origin.lon,
        destination.first,
        destination.second,
    )
    // Road routing applies while driving, or when stopped more than 5.0 from the point.
    val getMobile = mode == DriveMode.DRIVING || (mode == DriveMode.STOPPED && distance > 5.0)

    // Holds miles from here on: 3218.688 becomes 2.0.
    var metres = distance / 1609.344
    var routeLine: List<Pair<Double, Double>> = listOf(
        origin.lat to origin.lon,
        destination,
    )

    if (getMobile) {
        // The cache key truncates each coordinate times 100, so 51.478 gives 5147 and -0.127 gives
        // -12, and nearby requests share a route.
        val routeUrl = "route_${(origin.lat * 100).toInt()}_${(origin.lon * 100).toInt()}" +
            "_${(destination.first * 100).toInt()}_${(destination.second * 100).toInt()}"
        val urlString = RoadApi.osrmRouteUrl(
            origin.lat,
            origin.lon,
            destination.first,
            destination.second,
        )
        val json = weatherCache.downloadText(
            routeUrl,
            urlString,
            86_400_000L,
        )
        // If the download or parse yields nothing, the straight line and direct distance remain.
        json?.let { RoadApi.parseRoute(it) }?.let {
            // route length converted to miles
            metres = it.metres / 1609.344
            routeLine = it.line.map { p -> (p as L2.j_2).d as Double to p.e as Double }
        }
    }

    samplesState.value = routeLine.map { L2.j_2(it.first, it.second) }
    // Fix speeds below 1 mph fall back to the mode's default.
    val speed = origin.speedMph.takeIf { it >= 1.0 }
        ?: (if (getMobile) DriveMode.DRIVING else DriveMode.WALKING).defaultSpeedMph

    val stops = listOf(0.0, 0.5, 1.0).map { fraction ->
        val index = ((routeLine.size - 1) * fraction).toInt().coerceIn(0, routeLine.lastIndex)
        val point = routeLine[index]
        val samples = weatherCache.fetchOpenMeteo(point.first, point.second)?.hours ?: emptyList()
        val nowcast =
            if (fraction == 0.0 && place == "here") {
                tabData["here"]?.forecast?.nowcast
            } else {
                null
            }
        Triple(fraction, samples, nowcast)
    }

    val now = Clock.now()
    // Converts hours to milliseconds: 2.0 miles at 30 mph gives 240,000 ms, which is four minutes,
    // and speed is floored at 0.5.
    val arrival = now + ((metres / speed.coerceAtLeast(0.5)) * 3600_000.0).toLong()
    // Each stop's time is interpolated along the trip and searched from 15 minutes earlier; the
    // first stop in route order whose rain begins by arrival wins, clamped to now.
    val rainAt = stops.sortedBy { it.first }.asSequence().mapNotNull { stop ->
        val time = now + ((arrival - now) * stop.first).toLong()
        nextRainStart(
            time - 15 * 60_000L,
            stop.third,
            stop.second,
        )
    }
        .firstOrNull { it <= arrival }
        ?.let { max(now, it) }

    val message = when {
        rainAt == null ->
            "No rain expected before you get there. Arrive about ${formatClockTime(arrival, timeZone)}."
        // Rain within ten minutes is reported as now or soon.
        rainAt <= now + 10 * 60_000L ->
            "Rain likely now or soon on the way. Arrive about ${formatClockTime(arrival, timeZone)}."
        else ->
            "Rain likely from about ${formatClockTime(rainAt, timeZone)}, " +
                "${((arrival - rainAt) / 60_000L)} minutes before you arrive " +
                "at about ${formatClockTime(arrival, timeZone)}."
    }

    resultState.value =
        Trip(
            metres,
            arrival,
            rainAt,
            message,
        )
}

/** [updateRainForecast] as the effect block that the drive screen keys on the selected point and a two-minute period. */
@Suppress("UNCHECKED_CAST")
class DriveSelectionEffect(
    private val viewModel: AppViewModel,
    private val mode: DriveMode,
    private val currentPosition: Y.W_2,
    private val resultState: Y.W_2,
    private val samplesState: Y.W_2,
    private val originState: Y.W_2,
    private val timeZone: ZoneId2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : a3.e_2 {
    /**
     * Runs the update inside runEffectBlock, passing it p2.
     */
    override fun i(p1: Any?, p2: Any?): Any? = runEffectBlock(p2) {
        viewModel.updateRainForecast(
            mode,
            currentPosition as MutableState<Any?>,
            resultState as MutableState<Trip?>,
            samplesState as MutableState<Any?>,
            originState as MutableState<DriveFix?>,
            timeZone,
        )
    }
}
