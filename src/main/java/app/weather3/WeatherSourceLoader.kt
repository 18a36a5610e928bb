/*
 * Loads nearest-buoy data for a place from the NDBC source, despite the class name. It runs
 * NdbcObservationFetch through NetworkFetcher.fetchWithFallback with the shared per-source result
 * and time maps. The buoy already in the default result is returned when the source is disabled or
 * the fetch yields null.
 */
package app.weather3

import app.weather3.DataSource as SourceType
import app.weather2.Place as GeoPoint
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class WeatherSourceLoader(
  private val enabledSources: Set<SourceType?>,
  private val defaultResult: Ref.ObjectRef<PlaceData>,
  private val repository: WeatherRepository,
  private val location: GeoPoint,
  private val forceRefresh: Boolean,
  private val cachedResults: LinkedHashMap<SourceType?, Any?>,
  private val cachedTimes: LinkedHashMap<SourceType?, Long>,
  private val fetchedSources: Set<SourceType?>) {

  suspend operator fun invoke(scope: CoroutineScope): BuoyData? {
    if (!enabledSources.contains(SourceType.NDBC)) return defaultResult.element.buoy

    // The scope given to invoke is handed to the fetch.
    val fetcher = NdbcObservationFetch(repository, location, scope, forceRefresh)
    return NetworkFetcher.fetchWithFallback(cachedResults, cachedTimes, fetchedSources, SourceType.NDBC) { fetcher() } ?: defaultResult.element.buoy
  }
}
