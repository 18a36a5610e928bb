/*
 * Loads the sea list for a place from the MARINE source. It runs a WeatherSourceFetch through
 * NetworkFetcher.fetchWithFallback, which shares the per-source result and time maps. The sea list
 * already held in the default result is returned when the source is disabled or the fetch yields
 * null.
 */
package app.weather3

import app.weather3.DataSource as SourceType
import app.weather2.Place as GeoPoint
import app.weather2.Sea
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class MarineSourceLoader(
  private val location: GeoPoint,
  private val repository: WeatherRepository,
  private val defaultResult: Ref.ObjectRef<PlaceData>,
  private val regionId: String,
  private val cachedResults: LinkedHashMap<SourceType?, Any?>,
  private val cachedTimes: LinkedHashMap<SourceType?, Long>,
  private val enabledSources: Set<SourceType?>,
  private val fetchedSources: Set<SourceType?>,
  private val forceRefresh: Boolean) {

  suspend operator fun invoke(scope: CoroutineScope): List<Sea>? {
    if (!enabledSources.contains(SourceType.MARINE)) return defaultResult.element.sea

    val fetcher = WeatherSourceFetch(3, repository, regionId, location, forceRefresh)
    // Only the Pair part of this cast is checked at run time. The list and response element types
    // are not checked.
    return NetworkFetcher.fetchWithFallback(cachedResults, cachedTimes, fetchedSources, SourceType.MARINE) { fetcher() as Pair<List<Sea>, ApiResponse> } ?: defaultResult.element.sea
  }
}
