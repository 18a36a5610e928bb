/*
 * Supplies aviation weather as a triple of nearby METARs, the matched TAF, and all TAFs paired
 * with saved METARs. If METAR is not among the sources, or fetchWithFallback returns null, it
 * reads these fields from the shared PlaceData reference. Otherwise a MetarTafFetch built from the
 * constructor values and the given scope goes to fetchWithFallback.
 */
package app.weather3

import app.weather2.Place
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class MetarFetch(
    private val location: Place,
    private val repository: WeatherRepository,
    private val forceRefresh: Boolean,
    private val requestedIds: List<String>,
    private val stationCode: String,
    private val radiusNm: Double,
    private val sources: Set<DataSource>,
    private val context: Ref.ObjectRef<PlaceData>
) {
    /**
     * Both branches yield the same triple shape, so callers cannot tell whether fresh data or
     * context.element was used.
     */
    suspend fun fetch(
        metarCache: LinkedHashMap<DataSource, Any?>,
        tafCache: LinkedHashMap<DataSource, Any?>,
        keys: Set<DataSource>,
        scope: CoroutineScope
    ) =
        if (DataSource.METAR !in sources) {
            context.element.run { Triple(metars, taf, tafs to savedMetars) }
        }
        else fetchWithFallback(
            metarCache,
            tafCache,
            keys,
            DataSource.METAR,
            MetarTafFetch(
                location,
                repository,
                forceRefresh,
                requestedIds,
                stationCode,
                radiusNm,
                scope
            )
        ) ?: context.element.run {
            Triple(metars, taf, tafs to savedMetars)
        }
}
