/*
 * Supplies marine zone data as a triple of zone, zone alerts and zone text paired with its issue
 * time. If MARINE_NWS is not among the sources, or fetchWithFallback returns null, it reads these
 * fields from the shared PlaceData reference. Otherwise it passes the caches, keys and a
 * ZoneAlertsLoader lambda to fetchWithFallback.
 */
package app.weather3

import app.weather2.Place
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class MarineFetch(
    private val sources: Set<DataSource>,
    private val context: Ref.ObjectRef<PlaceData>,
    private val zoneCode: String,
    private val repository: WeatherRepository,
    private val location: Place,
    private val forceRefresh: Boolean,
) {
    /**
     * The loader is created inside the lambda, so nothing is constructed unless fetchWithFallback
     * invokes it.
     */
    suspend fun fetch(
        metarCache: LinkedHashMap<DataSource, Any?>,
        tafCache: LinkedHashMap<DataSource, Any?>,
        keys: Set<DataSource>,
        scope: CoroutineScope
    ) =
        if (DataSource.MARINE_NWS !in sources) {
            context.element.run { Triple(zone, zoneAlerts, zoneText to zoneTextIssued) }
        }
        else fetchWithFallback(
            metarCache,
            tafCache,
            keys,
            DataSource.MARINE_NWS,
            { ZoneAlertsLoader(context, repository, location, zoneCode, scope, forceRefresh).load() }
        ) ?: context.element.run { Triple(zone, zoneAlerts, zoneText to zoneTextIssued) }
}
