/*
 * Resolves the air-quality list for a place. When DataSource.AIR was not requested it returns
 * current.element.air as is. Otherwise it runs source 0 of WeatherSourceFetch through
 * fetchWithFallback, with the shared result, bestMatch and defaults, and uses current.element.air
 * when that yields null.
 */
package app.weather3

import app.weather3.WeatherRepository as WeatherRepositoryImpl
import app.weather2.Place
import app.weather2.AirQuality
import kotlin.jvm.internal.Ref

internal class AirQualitySourceFetch(
    private val requested: Set<DataSource>,
    private val repo: WeatherRepositoryImpl,
    private val current: Ref.ObjectRef<PlaceData>,
    private val key: String,
    private val here: Place,
    private val force: Boolean,
    private val result: LinkedHashMap<DataSource, Any?>,
    private val bestMatch: LinkedHashMap<DataSource, Any?>,
    private val defaults: Set<DataSource>,
) {
  suspend operator fun invoke(): List<AirQuality>? =
    if (DataSource.AIR !in requested) current.element.air
    else fetchWithFallback(result, bestMatch, defaults, DataSource.AIR) {
      // The unchecked cast relies on index 0 building a List<AirQuality> in WeatherSourceFetch.
      WeatherSourceFetch(0, repo, key, here, force).invoke() as Pair<List<AirQuality>, ApiResponse>
    } ?: current.element.air
}
