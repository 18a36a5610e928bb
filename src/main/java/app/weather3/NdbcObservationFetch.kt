package app.weather3

import app.weather2.Buoy
import app.weather2.Place as GeoPoint
import app.weather2.Station
import app.weather2.TidesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

internal class NdbcObservationFetch(
    private val source: WeatherRepository,
    private val location: GeoPoint,
    private val scope: CoroutineScope,
    private val forceRefresh: Boolean) {

  suspend operator fun invoke(): Pair<BuoyData?, ApiResponse?> {
    // The station list is kept on the repository after the first load and is never
    // force-refreshed; its HTTP cache lifetime is 604_800_000 ms, or 7 days.
    val stations = source.cachedItems ?: run {
      val stationResponse = source.httpClient.get("ndbc_stations", "https://www.ndbc.noaa.gov/activestations.xml", 604_800_000L, false, Station.Companion::isStationList)
      // Station entries that parseStation cannot read are dropped.
      val results = Regex("<station ([^>]*)/?>").findAll(stationResponse.body).map(::parseStation).filterNotNull().toList()
      source.cachedItems = results
      results
    }
    // When lowestBelow finds no station under the 60.0 limit, both results are null.
    val (station, distanceMiles) = TidesApi.lowestBelow(stations, location.latitude, location.longitude, 60.0, Station::coordinates) ?: return null to null

    // A failed realtime fetch is swallowed, so the station is still returned with a null buoy. The
    // cache lifetime is 1_200_000 ms, or 20 minutes.
    val apiResponse = runCatching {
      source.httpClient.get("ndbc_${station.id}", "https://www.ndbc.noaa.gov/data/realtime2/${station.id}.txt", 1_200_000L, forceRefresh, Station.Companion::isRealtimeData)
    }.getOrNull()
    
    var buoy: Buoy? = null
    if (apiResponse != null) {
      // The "#YY" row names the columns; the first row without "#" holds the latest observation.
      val lines = apiResponse.body.lines().filter { it.isNotBlank() }
      val headerLine = lines.firstOrNull { it.startsWith("#YY") }?.removePrefix("#")?.trim()
      val headers = headerLine?.split(Regex("\\s+"))
      headers?.let { h ->
        val dataLine = lines.firstOrNull { !it.startsWith("#") }?.trim()
        val values = dataLine?.split(Regex("\\s+"))
        if (values != null) {
          // Builds an ISO string of the form YYYY-MM-DDTHH:mm:00 from the first five fields, in
          // that order.
          val timeString = "${values[0]}-${values[1]}-${values[2]}T${values[3]}:${values[4]}:00"
          // The time is read as UTC, and an unparseable time becomes 0 rather than failing the
          // fetch.
          val parsedSeconds = runCatching { LocalDateTime.parse(timeString).toInstant(TimeZone.UTC).epochSeconds }.getOrDefault(0L)
          buoy = Buoy(
            time = parsedSeconds,
            windDirectionDegrees = TidesApi.valueAt(h, values, "WDIR"),
            meanWindSpeedKts = TidesApi.valueAt(h, values, "WSPD"),
            gustKt = TidesApi.valueAt(h, values, "GST"),
            waveHeightM = TidesApi.valueAt(h, values, "WVHT"),
            dominantWavePeriodSec = TidesApi.valueAt(h, values, "DPD"),
            meanWaveDirectionDegrees = TidesApi.valueAt(h, values, "MWD"),
            seaLevelPressureHpa = TidesApi.valueAt(h, values, "PRES"),
            airTempCelsius = TidesApi.valueAt(h, values, "ATMP"),
            waterTempCelsius = TidesApi.valueAt(h, values, "WTMP"),
            visibilityNauticalMiles = TidesApi.valueAt(h, values, "VIS")
          )
        }
      }
    }
    return BuoyData(station, distanceMiles, buoy) to apiResponse
  }
}
