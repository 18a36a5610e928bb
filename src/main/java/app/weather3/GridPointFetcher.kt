/*
 * Looks up the first marine zone at one coordinate through the repository's cached HTTP client,
 * giving null on an empty answer or on any failure, so that fetchZoneSamples can try its next
 * probe point.
 */
package app.weather3

import app.weather2.NwsClient
import app.weather2.Zone

internal class GridPointFetcher(private val repository: WeatherRepository, private val cacheKey: String, private val latitude: Double, private val longitude: Double) {
    suspend operator fun invoke(): Zone? =
        runCatching {
            val url = NwsClient.marineZonesUrl(latitude, longitude)
            // Each probe's answer is kept under its own cacheKey for 30 days (2,592,000,000 ms).
            NwsClient.parseZones(
                repository.httpClient.fetchCached(
                    key = cacheKey,
                    url = url,
                    ttlMillis = 2592000000L,
                    ignoreCache = false,
                    validate = repository::isJson,
                ).body,
            ).firstOrNull() as Zone?
        }.getOrNull()
}
