/*
 * Fetches METAR observations around a place plus TAF forecasts, returning them with the raw
 * bounding-box response. invoke queries stations inside a latitude/longitude box, keeps those
 * within radiusNm miles sorted by distance, optionally loads explicitly requested stations, then
 * loads TAFs for the nearest eight plus the requested ids. Each request goes through the
 * repository client's fetchCached with repository::isJson.
 */
package app.weather3

import app.weather3.ApiResponse as CachedResponse
import app.geo.GeoMath
import app.weather2.ForecastParser
import app.weather2.Metar
import app.weather2.Place
import app.weather2.Taf
import java.util.Locale
import kotlin.math.cos
import kotlinx.coroutines.CoroutineScope

internal class MetarTafFetch(
    private val location: Place,
    private val repository: WeatherRepository,
    private val forceRefresh: Boolean,
    private val requestedIds: List<String>,
    private val stationCode: String,
    private val radiusNm: Double,
    private val scope: CoroutineScope
) : suspend () -> Pair<Triple<List<Metar>, Taf?, Pair<List<Taf>, List<Metar>>>, CachedResponse> {
    /**
     * Only the box request sits outside runCatching, so its failure leaves invoke, while a failed
     * saved-station or TAF request just yields an empty list.
     */
    override suspend operator fun invoke(): Pair<Triple<List<Metar>, Taf?, Pair<List<Taf>, List<Metar>>>, CachedResponse> {
        val client = repository.httpClient
        // Bounding box around the location; the longitude span is widened by 1/cos(latitude), clamped at 0.2
        val metarUrl = "https://aviationweather.gov/api/data/metar?bbox=" +
            "${String.format(Locale.US, "%.3f", location.latitude - radiusNm / 69.0)}," +
            "${String.format(Locale.US, "%.3f", location.longitude - radiusNm / (69.0 * maxOf(cos(Math.PI * location.latitude / 180), 0.2)))}," +
            "${String.format(Locale.US, "%.3f", location.latitude + radiusNm / 69.0)}," +
            "${String.format(Locale.US, "%.3f", location.longitude + radiusNm / (69.0 * maxOf(cos(Math.PI * location.latitude / 180), 0.2)))}" +
            "&format=json"
        // With radiusNm 10 at latitude 60, cos is 0.5, so the box spans ±0.145 degrees of latitude
        // and ±0.290 of longitude; the cache key keeps only the integer part of the radius.
        val metarResp = client.fetchCached(
            "metar_${stationCode}_${radiusNm.toInt()}", metarUrl,
            600_000L, forceRefresh, repository::isJson
        )
        // Distance is in meters; radius is compared in miles (1609.344 m each)
        val nearby = ForecastParser.parseStations(metarResp.body)
            .filter { GeoMath.distanceMeters(location.latitude, location.longitude, it.lat, it.lon) <= radiusNm * 1609.344 }
            .sortedBy { GeoMath.distanceMeters(location.latitude, location.longitude, it.lat, it.lon) }
        val savedMetars = if (requestedIds.isEmpty()) emptyList() else runCatching {
            val key = "metar_saved_${requestedIds.joinToString("_")}"
            val url = "https://aviationweather.gov/api/data/metar?ids=${requestedIds.joinToString(",")}&format=json"
            ForecastParser.parseStations(client.fetchCached(key, url, 600_000L, forceRefresh, repository::isJson).body)
        }.getOrDefault(emptyList())
        // Dedupes while keeping first-seen order: nearby [A, B] and requested [B, C] give "A,B,C";
        // both empty gives a blank string, which skips the TAF request.
        val tafIds = (nearby.take(8).map { it.id } + requestedIds)
            .let { LinkedHashSet(it) }.toList().joinToString(",")
        val tafs = if (tafIds.isBlank()) emptyList() else runCatching {
            val url = "https://aviationweather.gov/api/data/taf?ids=${tafIds}&format=json"
            ForecastParser.parseTafs(client.fetchCached(
                "taf_${tafIds.hashCode()}", url,
                1_800_000L, forceRefresh, repository::isJson
            ).body)
        }.getOrDefault(emptyList())
        // Prefer the TAF of the nearest station; TAFs without a nearby station rank last
        val matchedTaf = tafs.minByOrNull { taf -> nearby.indexOfFirst { it.id == taf.id }.let { if (it >= 0) it else 99 } }
        // The second element is the box response only, not the saved-station or TAF responses.
        return Triple(nearby, matchedTaf, tafs to savedMetars) to metarResp
    }
}
