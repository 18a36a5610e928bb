/*
 * Decides how the forecast slot of a place snapshot is filled. When FORECAST is requested, it runs
 * a ForecastFetcher through NetworkFetcher.fetchWithFallback under the FORECAST key. Otherwise it
 * reuses the forecast already held in resultRef.
 */
package app.weather3

import app.weather2.ConfigOptions
import app.weather2.Forecast
import app.weather2.Place as GeoPoint
import app.weather3.DataSource as SourceType
import app.weather3.PlaceData as WeatherSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class ForecastSourceLoader(
    private val sources: Set<SourceType>,
    private val resultRef: Ref.ObjectRef<WeatherSnapshot>,
    private val repo: WeatherRepository,
    private val locationKey: String,
    private val index: Int,
    private val coordinates: GeoPoint,
    private val forceRefresh: Boolean,
    private val forecastRef: Ref.ObjectRef<List<Any?>>,
    private val provider: ConfigOptions,
    private val cacheMap: LinkedHashMap<SourceType, Any?>,
    private val fallbackMap: LinkedHashMap<SourceType, Any?>,
    private val fetchedSources: Set<SourceType>
) : suspend (CoroutineScope) -> Forecast? {

    override suspend fun invoke(scope: CoroutineScope): Forecast? {
        // Without a FORECAST request no network call is made and the stored forecast, possibly
        // null, is returned.
        if (!sources.contains(SourceType.FORECAST)) {
            return resultRef.element.forecast
        }
        val fetcher = ForecastFetcher(repo, locationKey, index, coordinates, forceRefresh, sources, scope, forecastRef, provider)
        val fetched = NetworkFetcher.fetchWithFallback(cacheMap, fallbackMap, fetchedSources, SourceType.FORECAST, fetcher)
        // A null from fetchWithFallback falls back to the stored forecast; forecastRef is filled
        // only if the fetcher's invoke actually runs.
        return fetched ?: resultRef.element.forecast
    }
}
