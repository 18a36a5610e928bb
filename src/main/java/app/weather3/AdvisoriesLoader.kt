/*
 * Decides which advisories and pilot reports a place shows. It returns the lists already held in
 * varBox.element when the advisories source is off, or when fetchWithFallback yields null.
 * Otherwise it returns the freshly fetched pair.
 */
package app.weather3

import app.weather2.Advisory
import app.weather2.Place
import app.weather2.Pirep as PirepReport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlin.jvm.internal.Ref

// Fetches advisories (G-AIRMETs, SIGMETs, PIREPs); falls back to the current
// advisories when the source is disabled or the fetch yields nothing.
suspend fun loadAdvisories(
    scope: CoroutineScope, enabledSources: Set<DataSource>, varBox: Ref.ObjectRef<PlaceData>,
    repository: WeatherRepository, forceRefresh: Boolean, bounds: Place,
    pirepKey: String, allFetches: LinkedHashMap<String, Deferred<Any>>,
    weatherCoverageMs: LinkedHashMap<String, Long>, enabledWeatherSrcs: Set<DataSource>,
): Pair<List<Advisory>, List<PirepReport>> {
        // A disabled source keeps the previous lists in place rather than clearing them.
        if (DataSource.ADVISORIES !in enabledSources) return varBox.element.advisories to varBox.element.pireps
        // The fetch runs through fetchWithFallback with the shared fetch and coverage maps. The
        // elvis return covers its null result.
        val	advisoryResult = fetchWithFallback(allFetches, weatherCoverageMs, enabledWeatherSrcs, DataSource.ADVISORIES) {
            fetchAirmets(repository, forceRefresh, scope, bounds, pirepKey)
        } ?: return varBox.element.advisories to varBox.element.pireps

        var advisoryList: List<Advisory> = advisoryResult.first
        var pirepList: List<PirepReport> = advisoryResult.second
        return advisoryList to pirepList
}
