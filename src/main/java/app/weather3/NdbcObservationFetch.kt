/*
 * Finds the NDBC station nearest a place and reads its latest realtime observation. The
 * active-station list is parsed from XML once and kept in the repository's cachedItems, so later
 * calls skip that request. The nearest station within the limit of 60 is then chosen, and its
 * realtime text file is fetched. The first data row of that file is mapped to a Buoy by column
 * name.
 */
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
    val stations = (source.cachedItems as List<Station>?) ?: run {
      // 604,800,000 ms is seven days.
      val stationResponse = source.httpClient.get("ndbc_stations", "https://www.ndbc.noaa.gov/activestations.xml", 604_800_000L, false, Station.Companion::isStationList)
      val results = Regex("<station ([^>]*)/?>").findAll(stationResponse.body).map(::parseStation).filterNotNull().toList()
      source.cachedItems = results
      results
    }
    // If lowestBelow finds no station within 60, the whole result is null paired with null.
    val (station, distanceMiles) = TidesApi.lowestBelow(stations, location.latitude, location.longitude, 60.0, Station::coordinates) ?: return null to null

    // Any failure of the realtime request becomes null, so the station and distance are still
    // returned, with a null buoy. 1,200,000 ms is twenty minutes.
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
          // The first five values are taken as year, month, day, hour and minute, in the same
          // order as the #YY header. They build an ISO local time with seconds set to 00.
          val timeString = "${values[0]}-${values[1]}-${values[2]}T${values[3]}:${values[4]}:00"
          // The time is read as UTC and stored as epoch milliseconds, despite the variable name. A
          // time that cannot be parsed gives 0.
          val parsedSeconds = runCatching { LocalDateTime.parse(timeString).toInstant(TimeZone.UTC).toEpochMilliseconds() }.getOrDefault(0L)
          buoy = Buoy(
            parsedSeconds,
            TidesApi.columnValue(h, values, "WDIR"),
            TidesApi.columnValue(h, values, "WSPD"),
            TidesApi.columnValue(h, values, "GST"),
            TidesApi.columnValue(h, values, "WVHT"),
            TidesApi.columnValue(h, values, "DPD"),
            TidesApi.columnValue(h, values, "MWD"),
            TidesApi.columnValue(h, values, "PRES"),
            TidesApi.columnValue(h, values, "ATMP"),
            TidesApi.columnValue(h, values, "WTMP"),
            TidesApi.columnValue(h, values, "VIS")
          )
        }
      }
    }
    return BuoyData(station, distanceMiles, buoy) to apiResponse
  }
}

/** One station element of the NDBC station list, from its id, lat, lon and name attributes; null when one is missing. */
private fun parseStation(element: MatchResult): Station? {
  // Collects every key="value" pair in the tag into a map. If a key repeats, its last value wins.
  val attributes = Regex("(\\w+)=\"([^\"]*)\"").findAll(element.groupValues[1]).associate { it.groupValues[1] to it.groupValues[2] }
  val id = attributes["id"] ?: return null
  val lat = attributes["lat"]?.toDoubleOrNull() ?: return null
  val lon = attributes["lon"]?.toDoubleOrNull() ?: return null
  // When the name is missing, the id is used in its place.
  return Station(id, attributes["name"] ?: id, lat, lon, false)
}
