package app.weather.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.geo.GeoMath
import app.data.Clock
import app.weather2.Forecast
import app.weather2.Place
import app.weather2.Route
import app.weather2.RoadApi
import app.weather2.Stop
import app.weather2.StopWeather
import app.weather5.AppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun loadRoute(
    viewModel: AppViewModel,
    startPoint: Place, endPoint: Place,
    travelModeState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    routeState: MutableState<Route?>,
    departureTime: MutableIntState,
    segmentsState: MutableState<List<L2.j_2>>
) {
    // Build a driving route for Car travel or a straight two-point line otherwise.
    val route = if (travelModeState.value == "Car") {
        // Coordinates are truncated to hundredths of a degree, so endpoints within about 0.01
        // degrees share one cached route.
        val cacheKey = "route_${(startPoint.latitude * 100).toInt()}_" +
                "${(startPoint.longitude * 100).toInt()}_" +
                "${(endPoint.latitude * 100).toInt()}_${(endPoint.longitude * 100).toInt()}"
        val url = RoadApi.osrmRouteUrl(
            startPoint.latitude,
            startPoint.longitude,
            endPoint.latitude,
            endPoint.longitude
        )
        // Cache the route geometry for one week.
        viewModel.weatherCache.downloadText(cacheKey, url, 604800000L)
            ?.let { RoadApi.parseRoute(it) }
    } else {
        // Non-car modes draw a direct straight-line route between the endpoints.
        val metres = GeoMath.distanceMetres(
            startPoint.latitude,
            startPoint.longitude,
            endPoint.latitude,
            endPoint.longitude
        )
        val speedMph = if (travelModeState.value == "Walk") 3.0 else 12.0
        // 0.44704 converts mph to m/s. Walking at 3 mph is 1.341 m/s, so 1,000 m takes about 746
        // s.
        val seconds = metres / (speedMph * 0.44704)
        Route(
            metres,
            seconds,
            listOf(L2.j_2(startPoint.latitude, startPoint.longitude), L2.j_2(endPoint.latitude, endPoint.longitude))
        )
    }
    // Only the Car branch can yield null, when the download or the parse returns nothing.
    if (route == null) {
        errorState.value = "No driving route found."
        loadingState.value = false
        return
    }
    routeState.value = route
    // Pre-compute the weather along the route for each departure option.
    segmentsState.value = run {
        // The clock is read once so every departure option is measured from the same instant.
        val startMillis = Clock.nowMillis()
        // Departure options: the chosen hour, two hours later and twelve hours later.
        val offsetsHours = listOf(departureTime.intValue, departureTime.intValue + 2, departureTime.intValue + 12)
        // The cache outlives each departure option, so a grid cell is fetched once and reused at
        // every offset's arrival times.
        val cache = LinkedHashMap<Pair<Int, Int>, Forecast?>()
        offsetsHours.distinct().map { offset ->
            val startTimeMillis = startMillis + offset * 3_600_000L
            val segmentMinutes = if (travelModeState.value == "Car") 30 else 10
            // Use the route's own average speed (m/s) when it has a duration, otherwise fall back to 25 m/s.
            val metresPerSecond = if (route.seconds > 0)
                route.metres / route.seconds else 25.0
            // Metres between samples, for example 30 min at 25 m/s gives 45,000 m.
            val segmentMetres = 60 * (segmentMinutes * metresPerSecond)
            // Sample points at fixed travel-time intervals along the polyline, with their distance from the start.
            val line = route.line.map { p -> (p as L2.j_2).d as Double to p.e as Double }
            val plannedStops: List<Triple<Double, Double, Double>> = if (line.isEmpty()) {
                emptyList()
            } else {
                val points = arrayListOf(Triple(line[0].first, line[0].second, 0.0))
                var travelled = 0.0
                var nextMark = segmentMetres
                for (index in 1 until line.size) {
                    val (fromLat, fromLon) = line[index - 1]
                    val (toLat, toLon) = line[index]
                    val length = GeoMath.distanceMetres(fromLat, fromLon, toLat, toLon)
                    // Zero-length steps are skipped to avoid dividing by zero. The loop repeats
                    // when one step spans several sample marks.
                    while (length > 0.0 && travelled + length >= nextMark) {
                        val fraction = (nextMark - travelled) / length
                        points.add(
                            Triple(
                                (toLat - fromLat) * fraction + fromLat,
                                (toLon - fromLon) * fraction + fromLon,
                                nextMark
                            )
                        )
                        nextMark += segmentMetres
                    }
                    travelled += length
                }
                val last = line.last()
                // End at the destination unless the last sample already lies there.
                if (points.last().third < travelled - 1) {
                    points.add(Triple(last.first, last.second, travelled))
                }
                points
            }
            val stops = plannedStops.map { cp ->
                Stop(
                    cp.first,
                    cp.second,
                    cp.third / 1609.344,
                    startTimeMillis + (cp.third / metresPerSecond * 1000).toLong()
                )
            }
            // Pair each stop with its forecast at the arrival time.
            L2.j_2(offset, stops.map { s ->
                // Quantise each stop to ~0.05 degrees so stops near each other
                // share one forecast fetch instead of making a request each.
                val key = (s.lat * 20).toInt() to (s.lon * 20).toInt()
                val fc = cache.getOrPut(key) { viewModel.weatherCache.fetchOpenMeteo(s.lat, s.lon) }
                StopWeather(s, fc?.hourAt(s.time))
            })
        }
    }
    // Loading is cleared only after every forecast fetch has finished.
    loadingState.value = false
}

/** [loadRoute] as a coroutine block that Java code builds with its arguments and launches. */
@Suppress("UNCHECKED_CAST")
class RouteLoader(
    private val viewModel: AppViewModel,
    private val startPoint: Place,
    private val endPoint: Place,
    private val travelModeState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val routeState: MutableState<Any?>,
    private val departureTime: MutableIntState,
    private val segmentsState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadRoute(
        viewModel, startPoint, endPoint,
        travelModeState as MutableState<String>,
        errorState as MutableState<String?>,
        loadingState as MutableState<Boolean>,
        routeState as MutableState<Route?>,
        departureTime,
        segmentsState as MutableState<List<L2.j_2>>,
    )
}
