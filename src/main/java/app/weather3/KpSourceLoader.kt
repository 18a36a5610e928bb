/*
 * Mirrors the forecast loader for the Kp slot. A KP request runs KpIndexFetcher through
 * fetchWithFallback under the KP key; otherwise, or when that yields null, the snapshot's stored
 * kp is turned into a pair.
 */
package app.weather3

import app.weather3.PlaceData as WeatherSnapshot
import app.weather3.DataSource as SourceType
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class KpSourceLoader(
    private val sources: Set<SourceType>,
    private val resultRef: Ref.ObjectRef<WeatherSnapshot>,
    private val repo: WeatherRepository,
    private val forceRefresh: Boolean,
    private val cacheMap: LinkedHashMap<SourceType, Any?>,
    private val fallbackMap: LinkedHashMap<SourceType, Any?>,
    private val fetchedSources: Set<SourceType>
) : suspend (CoroutineScope) -> Pair<Long, Double>? {

    override suspend fun invoke(scope: CoroutineScope): Pair<Long, Double>? {
        if (!sources.contains(SourceType.KP)) {
            // The stored kp's d and e are cast to Long and Double to form the pair; a null kp
            // gives null.
            return resultRef.element.kp?.let { Pair(it.d as Long, it.e as Double) }
        }
        val fetcher = KpIndexFetcher(repo, forceRefresh)
        val fetched = NetworkFetcher.fetchWithFallback(cacheMap, fallbackMap, fetchedSources, SourceType.KP, fetcher)
        return fetched ?: resultRef.element.kp?.let { Pair(it.d as Long, it.e as Double) }
    }
}
