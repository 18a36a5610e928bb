/*
 * Fetches the FAA list of temporary flight restrictions, kept in the cache for 30 minutes, and
 * turns each JSON object in it into a Tfr. When stateFilter is set, only that state's entries are
 * kept, and the list is returned with the cache record it came from.
 */
package app.weather3

import app.data.JsonArray
import app.weather2.Tfr

internal class TfrListFetcher(private val repository: WeatherRepository, private val useCache: Boolean, private val stateFilter: String?) {
    suspend operator fun invoke(): Pair<List<Tfr>, ApiResponse> {
        val record = repository.httpClient.fetchCached(
            key = "tfr",
            url = "https://tfr.faa.gov/tfrapi/getTfrList",
            ttlMillis = 1800000L,
            ignoreCache = useCache,
            validate = repository::isJson,
        )
        // A body that does not parse as a JSON array gives an empty list, not an error.
        val array = runCatching { JsonArray(record.body) }.getOrNull()
        val list = if (array == null) emptyList() else buildList {
            for (index in 0 until array.values.size) {
                // Entries that are not objects are skipped.
                val obj = array.optJsonObject(index) ?: continue
                add(
                    Tfr(
                        obj.optString("notam_id"),
                        obj.optString("state"),
                        obj.optString("type"),
                        obj.optString("description"),
                    ),
                )
            }
        }
        // A null stateFilter keeps every entry; otherwise state must match exactly.
        return list.filter { stateFilter == null || it.state == stateFilter } to record
    }
}
