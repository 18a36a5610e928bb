/*
 * Gives the TFR list for one place load. If TFR is among the wanted sources, TfrListFetcher runs
 * under NetworkFetcher.fetchWithFallback with the caller's three shared books. When that yields
 * null, or TFR is not wanted, the earlier list in resultHolder stays.
 */
package app.weather3

import app.weather2.Tfr
import kotlin.jvm.internal.Ref

internal class TfrSourceLoader(
    private val sources: Set<DataSource>,
    private val resultHolder: Ref.ObjectRef<PlaceData>,
    private val repository: WeatherRepository,
    private val useCache: Boolean,
    private val stateFilter: String?,
    private val tfrCache: LinkedHashMap<String, Any>,
    private val usgsCache: LinkedHashMap<String, Any>,
    private val pendingSources: MutableSet<Any>,
) {
    suspend operator fun invoke(): List<Tfr> =
        if (DataSource.TFR in sources) {
            NetworkFetcher.fetchWithFallback(tfrCache, usgsCache, pendingSources, DataSource.TFR) { TfrListFetcher(repository, useCache, stateFilter)() } ?: resultHolder.element.tfrs
        } else {
            resultHolder.element.tfrs
        }
}
