/*
 * Gives the USGS gauge list for one place load. If USGS is among the wanted sources,
 * WeatherSourceFetch runs under NetworkFetcher.fetchWithFallback with the caller's shared books.
 * When that yields null, or USGS is not wanted, the gauges already in resultHolder stay.
 */
package app.weather3

import app.weather2.Place as GeoPoint
import kotlin.jvm.internal.Ref

internal class UsgsSourceLoader(
    private val sources: Set<DataSource>,
    private val resultHolder: Ref.ObjectRef<PlaceData>,
    private val repository: WeatherRepository,
    private val stateCode: String?,
    private val point: GeoPoint,
    private val forceRefresh: Boolean,
    private val cache: LinkedHashMap<String, Any>,
    private val pendingSources: LinkedHashMap<String, Any>,
    private val sourceFilter: Set<DataSource>,
) {
    suspend operator fun invoke(): List<Any> =
        if (DataSource.USGS in sources) {
            // The untyped result of WeatherSourceFetch is cast to a list paired with its
            // ApiResponse before fetchWithFallback gets it.
            NetworkFetcher.fetchWithFallback(
                cache,
                pendingSources,
                sourceFilter,
                DataSource.USGS,
                { WeatherSourceFetch(4, repository, stateCode.orEmpty(), point, forceRefresh)() as Pair<List<Any>, ApiResponse> },
            ) ?: resultHolder.element.gauges
        } else {
            resultHolder.element.gauges
        }
}
