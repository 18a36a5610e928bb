package app.weather3

import app.data.CivilDate
import app.util.MiscUtils
import app.geo.GeoMath
import app.weather2.ConfigOptions
import app.weather2.ForecastApi as ForecastUrlBuilder
import app.weather2.Forecast as HourlyForecast
import app.weather2.Place as GeoPoint
import app.weather2.NwsClient
import app.weather2.Station
import app.weather2.Zone
import app.weather2.Aloft
import app.weather2.Climate
import app.weather2.Day
import app.weather2.PanelSystem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class WeatherRepository(internal val httpClient: HttpCache) {
    /**
     * Only the first non-whitespace character is checked, so a malformed body that starts with "{"
     * or "[" still passes.
     */
    internal fun isJson(body: String): Boolean =
        body.dropWhile { it.isWhitespace() }.let { it.startsWith("{", ignoreCase = false) || it.startsWith("[", ignoreCase = false) }

    var cachedValue: Any? = null

    /** Forgets the station lists kept in memory; the next fetches read them again. */
    fun clear() {
        cachedValue = null
        pendingValue = null
        cachedItems = null
        cachedTideStations = null
    }

    /** One thread at a time for the loaders' shared books; their requests still run side by side. */
    private val serial = Dispatchers.IO.limitedParallelism(1)

    /**
     * Truncates toward zero at hundredths, e.g. 47.678, -122.456 gives "4767_-12245".
     */
    private fun coordinateKey(point: GeoPoint): String =
        "${(point.latitude * 100).toInt()}_${(point.longitude * 100).toInt()}"

    var pendingValue: Any? = null
    var cachedItems: List<Any>? = null
    var cachedTideStations: List<Station>? = null

    suspend fun fetchZoneSamples(point: GeoPoint, baseKey: String): Zone? =
        GridPointFetcher(
            this,
            "mzone_$baseKey",
            point.latitude,
            point.longitude,
        )()
            // Otherwise probe points 4 and 10 miles away, every 45 degrees.
            ?: run view@{
                for (radiusMiles in listOf(4.0, 10.0)) {
                    for (bearing in 0 until 360 step 45) {
                        // 1609.344 metres per mile, so the 4-mile ring is about 6437 m. The nearer
                        // ring is tried first, and the first zone found wins. At most 17 lookups
                        // happen, counting the exact point.
                        val (lat, lon) = GeoMath.destinationPoint(point.latitude, point.longitude, bearing, radiusMiles * 1609.344)
                        // Radius and bearing are in the key, so each probe point has its own cache
                        // entry.
                        GridPointFetcher(this, "mzone_${baseKey}_${radiusMiles.toInt()}_$bearing", lat, lon)()?.let { return@view it }
                    }
                }
                return@view null
            }

    suspend fun fetchAlpineForecast(latitude: Double, longitude: Double): List<*> =
        runCatching {
            // Keys round down to 1/20 degree, e.g. 47.61 × 20 = 952.2 becomes 952, so nearby
            // points share a cache entry.
            val key = "alp_${(latitude * 20).toInt()}_${(longitude * 20).toInt()}"
            val url = NwsClient.alertsUrl(latitude, longitude)
            // A 5-minute TTL. Any failure gives an empty list.
            NwsClient.parseAlerts(httpClient.fetchCached(key, url, 300000L, false, ::isJson).body)
        }.getOrDefault(emptyList<Any>())

    suspend fun fetchOpenMeteo(latitude: Double, longitude: Double): HourlyForecast? =
        runCatching {
            val key = "pt_${(latitude * 20).toInt()}_${(longitude * 20).toInt()}"
            val url = buildString {
                append("https://api.open-meteo.com/v1/forecast?")
                append("${ForecastUrlBuilder.formatCoordinates(latitude, longitude)}&hourly=temperature_2m,precipitation_probability,precipitation,snowfall,weather_code,wind_speed_10m,wind_gusts_10m")
                append("&forecast_days=10&temperature_unit=fahrenheit&wind_speed_unit=mph&precipitation_unit=inch&timezone=auto")
            }
            val record = httpClient.fetchCached(key, url, 1200000L, false, ::isJson)
            ForecastUrlBuilder.parseForecast(record.timestamp, record.body)
        }.getOrNull()

    suspend fun fetchMonthlyHistory(point: GeoPoint, year: Int, month: Int, limit: CivilDate): Any? {
        val start = MiscUtils.dateOf(year, month, 1)
        // A month starting after limit returns an empty list without a request.
        if (start.isAfter(limit)) return emptyList<Any>()
        val monthEnd = start.withDayOfMonth(start.lengthOfMonth())
        val end = if (monthEnd.isAfter(limit)) limit else monthEnd
        val limitStart = limit.withDayOfMonth(1)
        // Months that end before limit's month are complete and cached for 3650 days. The current
        // month is cached for 6 hours, under a key of its own, so that its part is never served
        // as the complete month.
        val ttl = if (end.date < limitStart.date) 315360000000L else 21600000L
        val key = "month_${coordinateKey(point)}_${year}_$month" + if (end.date < limitStart.date) "" else "_partial"
        val url = ForecastUrlBuilder.buildArchiveUrl(
            point.latitude,
            point.longitude,
            start.date.toString(),
            end.date.toString(),
            ForecastUrlBuilder.ARCHIVE_DAILY_VARIABLES,
        )
        // Unlike the other fetch methods here, failures propagate to the caller.
        return ForecastUrlBuilder.parseDailyArchive(httpClient.fetchCached(key, url, ttl, false, ::isJson).body)
    }

    /**
     * The climate record of [point] from 30 years (1991 to 2020) of archived daily highs and lows:
     * the day-of-year of the last spring and first fall frost (32°F or lower) at 1 year in 10, the
     * median and 9 years in 10, the average coldest night of a year, and each date's average high
     * and low keyed "MM-dd".
     */
    suspend fun fetchClimate(point: GeoPoint): Pair<Climate, ApiResponse> {
        val url = ForecastUrlBuilder.buildArchiveUrl(point.latitude, point.longitude, "1991-01-01", "2020-12-31",
            listOf("temperature_2m_max", "temperature_2m_min"))
        val response = httpClient.fetchCached("climate_${coordinateKey(point)}", url, 2_592_000_000L, false, ::isJson)
        val years = (ForecastUrlBuilder.parseDailyArchive(response.body) as List<Day>)
            .filter { it.lowF != null }.groupBy { it.date.take(4) }.values
        fun dayOfYear(day: Day) = java.time.LocalDate.parse(day.date).dayOfYear
        fun spread(days: List<Int>): Triple<Int, Int, Int>? = days.sorted().takeIf { it.isNotEmpty() }
            ?.let { Triple(it[(it.size - 1) / 10], it[(it.size - 1) / 2], it[(it.size - 1) * 9 / 10]) }
        val lastSpring = years.mapNotNull { year -> year.lastOrNull { it.lowF!! <= 32.0 && dayOfYear(it) < 183 }?.let(::dayOfYear) }
        val firstFall = years.mapNotNull { year -> year.firstOrNull { it.lowF!! <= 32.0 && dayOfYear(it) >= 183 }?.let(::dayOfYear) }
        val normals = LinkedHashMap<String, L2.j_2>()
        years.flatten().groupBy { it.date.substring(5) }.toSortedMap().forEach { (date, days) ->
            normals[date] = L2.j_2(days.mapNotNull { it.highF }.average(), days.map { it.lowF!! }.average())
        }
        val avgYearMin = years.map { year -> year.minOf { it.lowF!! } }.takeIf { it.isNotEmpty() }?.average()
        return Climate(spread(lastSpring), spread(firstFall), avgYearMin, years.size, normals) to response
    }

    suspend fun downloadText(key: String, url: String, ttlMillis: Long): String? =
        runCatching {
            httpClient.fetchCached(key, url, ttlMillis, false, ::isJson).body
        }.getOrNull()

    /**
     * Loads [sources] for [place] into one [PlaceData], with [config] as the forecast source and
     * [pastDays] of past hours. It starts from [previous]: a source not asked for keeps its earlier
     * value, and so does one whose fetch fails, which is then named in errors. Each fetched source
     * gets its fetch time in fetched, and a source served from an old copy is marked stale. The
     * sources load side by side; their bookkeeping runs on one thread at a time.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun bestMatchForecastCoroutine(
        place: GeoPoint,
        config: ConfigOptions,
        sources: Set<*>,
        previous: PlaceData? = null,
        pastDays: Int = 0,
        force: Boolean = false,
        airportRadius: Int = 50,
        savedAirports: List<String> = emptyList(),
        solar: PanelSystem? = null,
        stateCode: String? = null,
    ): PlaceData = withContext(serial) {
        coroutineScope {
            val start = previous ?: PlaceData(
                place, null, emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), null,
                emptyList<Any>(), emptyList<Any>(), null, emptySet<Any>(), config.modelName, emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), null, null, emptyList<Any>(), null,
                emptyList<Any>(), null, null, emptyMap<Any, Any>(), emptySet<Any>(), emptyMap<Any, Any>(),
            )
            val current = Ref.ObjectRef<PlaceData>().apply { element = start }
            val want = sources.filterIsInstance<DataSource>().toSet()
            val key = coordinateKey(place)
            // One set of books for every loader, whatever key and value types its signature names.
            val errors = LinkedHashMap<Any?, Any?>(start.errors as Map<Any?, Any?>)
            val fetched = LinkedHashMap<Any?, Any?>(start.fetched as Map<Any?, Any?>)
            val stale = LinkedHashSet<Any?>(start.stale as Set<Any?>)
            fun <T> books(book: Any): T = book as T
            // The days the chosen model leaves to the base forecast.
            val fallbackDays = Ref.ObjectRef<List<Any?>>().apply { element = start.fallbackDays.toList() }
            val repo = this@WeatherRepository
            val forecast = async {
                ForecastSourceLoader(books(want), current, repo, key, pastDays, place, force, fallbackDays, config,
                    books(errors), books(fetched), books(stale))(this)
            }
            val alerts = async { AlertsSourceFetch(want, repo, current, key, place, force, books(errors), books(fetched), books(stale))() }
            val air = async { AirQualitySourceFetch(want, repo, current, key, place, force, books(errors), books(fetched), books(stale))() }
            val aloft = async {
                if (DataSource.ALOFT !in want) start.aloft
                else fetchWithFallback(errors, fetched, stale, DataSource.ALOFT) {
                    WeatherSourceFetch(2, repo, key, place, force)() as Pair<List<Aloft>, ApiResponse>
                } ?: start.aloft
            }
            val climate = async {
                if (DataSource.CLIMATE !in want) start.climate
                else fetchWithFallback(errors, fetched, stale, DataSource.CLIMATE) { fetchClimate(place) } ?: start.climate
            }
            val metar = async {
                MetarFetch(place, repo, force, savedAirports, key, airportRadius.toDouble(), want, current)
                    .fetch(books(errors), books(fetched), books(stale), this)
            }
            val solarDay = async {
                SolarSourceLoader(books(want), solar, current, repo, key, place, force, books(errors), books(fetched), books(stale))(this)
            }
            val advisories = async {
                loadAdvisories(this, want, current, repo, force, place, key, books(errors), books(fetched), books(stale))
            }
            val tfrs = async { TfrSourceLoader(want, current, repo, force, stateCode, books(errors), books(fetched), books(stale))() }
            val kp = async { KpSourceLoader(books(want), current, repo, force, books(errors), books(fetched), books(stale))(this) }
            val gauges = async { UsgsSourceLoader(want, current, repo, key, place, force, books(errors), books(fetched), books(stale))() }
            val coops = async {
                TideDataCollector(want, current, repo, place, force, books(errors), books(fetched), books(stale)).collect(this)
            }
            val buoy = async { WeatherSourceLoader(books(want), current, repo, place, force, books(errors), books(fetched), books(stale))(this) }
            val sea = async { MarineSourceLoader(place, repo, current, key, books(errors), books(fetched), books(want), books(stale), force)(this) }
            val marine = async {
                MarineFetch(want, current, key, repo, place, force).fetch(books(errors), books(fetched), books(stale), this)
            }
            val (metars, taf, tafLists) = metar.await()
            val (zone, zoneAlerts, zoneText) = marine.await()
            val (advisoryList, pireps) = advisories.await()
            PlaceData(
                place, forecast.await(), alerts.await(), air.await(), climate.await(), aloft.await(), metars, taf,
                tafLists.first, tafLists.second, solarDay.await(), fallbackDays.element.toSet(), config.modelName,
                advisoryList, pireps, tfrs.await(), kp.await()?.let { L2.j_2(it.first, it.second) }, gauges.await(),
                coops.await(), buoy.await(), sea.await(), zone, zoneAlerts, zoneText.first, zoneText.second, fetched,
                stale, errors,
            )
        }
    }

    /** The names the drive alerts use. */
    suspend fun forecast(latitude: Double, longitude: Double): HourlyForecast? = fetchOpenMeteo(latitude, longitude)

    suspend fun alerts(latitude: Double, longitude: Double): List<*> = fetchAlpineForecast(latitude, longitude)

    suspend fun cachedGet(key: String, url: String, ttlMillis: Long): String? = downloadText(key, url, ttlMillis)

    /** Ids of the reporting airports within [radius] miles of [place], nearest first; the METAR
     *  answer names no runways, so [minRunway] narrows nothing. */
    suspend fun airportsNear(place: GeoPoint, radius: Int, @Suppress("UNUSED_PARAMETER") minRunway: Int): List<String> =
        coroutineScope { MetarTafFetch(place, this@WeatherRepository, false, emptyList(), place.id, radius.toDouble(), this)() }
            .first.first.map { it.id }

    companion object {
        /** isJson with the repository first, as the merged function references call it. */
        @JvmStatic
        fun isJson(repository: WeatherRepository, body: String): Boolean = repository.isJson(body)
    }
}
