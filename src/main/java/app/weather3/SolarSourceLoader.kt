/*
 * Loads the solar forecast for a place through NetworkFetcher.fetchWithFallback, which shares the
 * per-source result and time maps. The solar value already in the default result is returned when
 * the SOLAR source is disabled, when no panel system is given, or when the fetch yields null.
 */
package app.weather3

import app.weather3.DataSource as SourceType
import app.weather2.DaylightHours
import app.weather2.Place as GeoPoint
import app.weather2.PanelSystem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class SolarSourceLoader(
  private val enabledSources: Set<SourceType?>,
  private val site: PanelSystem?,
  private val defaultResult: Ref.ObjectRef<PlaceData>,
  private val repository: WeatherRepository,
  private val siteId: String,
  private val location: GeoPoint,
  private val forceRefresh: Boolean,
  private val cachedResults: LinkedHashMap<SourceType?, Any?>,
  private val cachedTimes: LinkedHashMap<SourceType?, Long>,
  private val fetchedSources: Set<SourceType?>) {

  suspend operator fun invoke(scope: CoroutineScope): DaylightHours? {
    if (!enabledSources.contains(SourceType.SOLAR)) return defaultResult.element.solar

    // With no panel system there is nothing to request, so no network call is made.
    val currentSite = site ?: return defaultResult.element.solar
    val fetcher = SolarForecastFetch(currentSite, repository, siteId, location, forceRefresh)
    // The fetcher's request runs only when fetchWithFallback invokes this lambda.
    return NetworkFetcher.fetchWithFallback(cachedResults, cachedTimes, fetchedSources, SourceType.SOLAR) { fetcher() } ?: defaultResult.element.solar
  }
}
