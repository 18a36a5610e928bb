/*
 * Loads water readings and tide predictions for a place and packs them into a CoopsData paired
 * with null. Station lists come from repository fields, or are fetched through
 * repository.httpClient and stored back. A station is picked with TidesApi.lowestBelow, and each
 * reading is fetched and parsed in the zone resolved from context. Water temperature and water
 * level fail separately into null, and tide predictions into an empty list, while an error in the
 * first station-list fetch is not caught.
 */
package app.weather3

import app.weather2.Place
import app.weather2.Station
import app.weather2.TidesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock
import kotlinx.datetime.todayIn
import kotlin.jvm.internal.Ref

class TideDataLoader(
    private val repository: WeatherRepository,
    private val location: Place,
    private val context: Ref.ObjectRef<PlaceData>,
    private val scope: CoroutineScope,
    private val forceRefresh: Boolean
) {
    suspend fun load(): Pair<CoopsData?, ApiResponse?> {
        // Only the first load fetches this list, since the parsed list is stored in
        // repository.cachedValue; a failed fetch here propagates to the caller.
        val cachedStations = (repository.cachedValue as List<Station>?) ?: repository.httpClient.fetch(
            cacheKey = "coops_stations",
            url = "https://api.tidesandcurrents.noaa.gov/mdapi/prod/webapi/stations.json?type=watertemp",
            ttlMs = 604800000L,
            ignoreCache = false,
            validate = repository::isJson
        ).text.let {
            TidesApi.parseStations(it).also { stations ->
                repository.cachedValue = stations
            }
        }
        // When lowestBelow returns null, load ends with a pair of two nulls.
        val (station, distanceMiles) = TidesApi.lowestBelow(
            cachedStations,
            location.latitude,
            location.longitude,
            40.0,
            Station::coordinates
        ) ?: return null to null
        val zone = context.element.resolveZone()
        // runCatching turns any fetch or parse failure into a null temperature without stopping
        // the level or tide steps.
        val waterTemperature = runCatching {
            // forceRefresh bypasses the HTTP cache for readings, but never for station lists.
            val response = repository.httpClient.fetch(
                cacheKey = "coops_wt_" + station.id,
                url = TidesApi.buildUrl(station.id, "water_temperature", station.greatLakes),
                ttlMs = 900000L,
                ignoreCache = forceRefresh,
                validate = repository::isJson
            )
            TidesApi.parseReading(response.text, zone)
        }.getOrNull()
        val waterLevel = runCatching {
            val response = repository.httpClient.fetch(
                cacheKey = "coops_wl_" + station.id,
                url = TidesApi.buildUrl(station.id, "water_level", station.greatLakes),
                ttlMs = 900000L,
                ignoreCache = forceRefresh,
                validate = repository::isJson
            )
            TidesApi.parseReading(response.text, zone)
        }.getOrNull()
        // Stations with this flag get no tide predictions.
        val tides = if (station.greatLakes) {
            // No tide-station list or prediction is fetched on this path.
            emptyList()
        } else {
            runCatching {
                val tideStations = repository.cachedTideStations ?: repository.httpClient.fetch(
                    cacheKey = "tide_stations",
                    url = "https://api.tidesandcurrents.noaa.gov/mdapi/prod/webapi/stations.json?type=tidepredictions",
                    ttlMs = 604800000L,
                    ignoreCache = false,
                    validate = repository::isJson
                ).text.let {
                    TidesApi.parseStations(it).also { stations ->
                        repository.cachedTideStations = stations
                    }
                }
                // This second lookup runs on the tide-prediction station list, so it can pick a
                // different station from the one used for readings.
                val (tideStation, _) = TidesApi.lowestBelow(
                    tideStations,
                    location.latitude,
                    location.longitude,
                    40.0,
                    Station::coordinates
                ) ?: return@runCatching emptyList()
                // The ISO date loses its dashes, giving eight digits in year-month-day order.
                val beginDate = Clock.System.todayIn(zone.timeZone).toString().replace("-", "")
                // Because the date is part of the cache key, a new local day forms a new key.
                val response = repository.httpClient.fetch(
                    cacheKey = "tides_" + tideStation.id + "_" + beginDate,
                    url = "https://api.tidesandcurrents.noaa.gov/api/prod/datagetter?station=" + tideStation.id +
                        "&product=predictions&interval=hilo&datum=MLLW&begin_date=" + beginDate +
                        "&range=72&units=english&time_zone=lst_ldt&format=json&application=ExampleApp_ExampleDev",
                    ttlMs = 21600000L,
                    ignoreCache = forceRefresh,
                    validate = repository::isJson
                )
                TidesApi.parseTides(response.text, zone)
            }.getOrDefault(emptyList())
        }
        return CoopsData(
            station,
            distanceMiles,
            waterTemperature,
            waterLevel,
            tides
        ) to null
    }
}
