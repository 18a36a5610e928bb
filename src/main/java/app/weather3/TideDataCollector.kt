package app.weather3

import app.data.WavePoint
import app.weather2.MeasurementValue
import app.weather2.Place
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class TideDataCollector(
    private val enabledSources: Set<DataSource>,
    private val context: Ref.ObjectRef<AppResources>,
    private val repository: WeatherRepository,
    private val location: Place,
    private val forceRefresh: Boolean,
    private val stationCache: LinkedHashMap<String, List<MeasurementValue>>,
    private val tideCache: LinkedHashMap<String, List<WavePoint>>,
    private val pendingSources: MutableSet<DataSource>
) {
    suspend fun collect(scope: CoroutineScope): CoopsData? {
        // When COOPS is disabled, the context's fallbackDays is returned and nothing is fetched.
        if (DataSource.COOPS !in enabledSources) return context.element.fallbackDays
        val result = trackedFetch(stationCache, tideCache, pendingSources, DataSource.COOPS) {
            TideDataLoader(repository, location, context, scope, forceRefresh).load()
        }
        // A null from trackedFetch also falls back to fallbackDays.
        return result ?: context.element.fallbackDays
    }
}
