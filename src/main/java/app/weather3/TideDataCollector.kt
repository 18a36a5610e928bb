package app.weather3

import app.weather2.Place
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class TideDataCollector(
    private val enabledSources: Set<DataSource>,
    private val context: Ref.ObjectRef<PlaceData>,
    private val repository: WeatherRepository,
    private val location: Place,
    private val forceRefresh: Boolean,
    private val stationCache: LinkedHashMap<DataSource, Any?>,
    private val tideCache: LinkedHashMap<DataSource, Any?>,
    private val pendingSources: MutableSet<DataSource>
) {
    suspend fun collect(scope: CoroutineScope): CoopsData? {
        // When COOPS is disabled, the context's coops is returned and nothing is fetched.
        if (DataSource.COOPS !in enabledSources) return context.element.coops
        val result = fetchWithFallback(stationCache, tideCache, pendingSources, DataSource.COOPS) {
            TideDataLoader(repository, location, context, scope, forceRefresh).load()
        }
        // A null from the fetch also falls back to the context's coops.
        return result ?: context.element.coops
    }
}
