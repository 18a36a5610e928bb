/*
 * Fetches the planetary Kp index list and picks its newest usable reading as a pair of epoch
 * seconds and Kp value. The reading is returned together with the raw response, so callers keep
 * the response even when no reading is found.
 */
package app.weather3

import app.weather3.ApiResponse as FetchResult
import app.data.JsonArray
import app.data.JsonObject
import app.data.ZoneId2 as ZoneHolder
import app.weather2.ForecastApi as ForecastUrlBuilder
import kotlinx.datetime.TimeZone

class KpIndexFetcher(private val repo: WeatherRepository, private val forceRefresh: Boolean) :
    suspend () -> Pair<Pair<Long, Double>?, FetchResult> {

    override suspend fun invoke(): Pair<Pair<Long, Double>?, FetchResult> {
        val response = repo.httpClient.fetch(
            "kp",
            "https://services.swpc.noaa.gov/products/noaa-planetary-k-index.json",
            1800000L,
            forceRefresh,
            repo::isJson
        )
        val json = response.body
        var latest: Pair<Long, Double>? = null
        // A body that is not a JSON array leaves latest null instead of failing the fetch.
        val jsonArray = runCatching { JsonArray(json) }.getOrNull()
        if (jsonArray != null) {
            val list = jsonArray.values
            // walk from the newest row back to the first one that has a Kp value
            for (i in list.size - 1 downTo 0) {
                val row = list.getOrNull(i)
                if (row is JsonObject) {
                    val value = row.map["Kp"]
                    val kp = when (value) {
                        is Number -> value.toDouble()
                        is String -> value.removeSuffix("+").toDoubleOrNull()
                        else -> null
                    }
                    if (kp != null) {
                        val time = runCatching {
                            // Only the first 16 characters of time_tag are parsed, as UTC; a
                            // missing or unparsable tag gives time 0 rather than skipping a row
                            // whose Kp was read.
                            ForecastUrlBuilder.toEpochSeconds(row.getString("time_tag").take(16), ZoneHolder(TimeZone.UTC))
                        }.getOrDefault(0L)
                        latest = Pair(time, kp)
                        break
                    }
                }
            }
        }
        return Pair(latest, response)
    }
}
