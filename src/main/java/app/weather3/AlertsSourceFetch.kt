/*
 * Resolves the active-alert list for a place. When DataSource.ALERTS was not requested it returns
 * current.element.alerts. Otherwise it runs source 1 of WeatherSourceFetch through
 * fetchWithFallback with the shared maps, and falls back to current.element.alerts on null.
 */
package app.weather3

import app.weather3.WeatherRepository as WeatherRepositoryImpl
import app.weather2.Place
import app.weather2.Alert
import kotlin.jvm.internal.Ref

internal class AlertsSourceFetch(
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
  suspend operator fun invoke(): List<Alert>? =
    if (DataSource.ALERTS !in requested) current.element.alerts
    else fetchWithFallback(result, bestMatch, defaults, DataSource.ALERTS) {
      // The cast holds only while index 1 stays the branch that returns NwsClient.parseAlerts
      // output.
      WeatherSourceFetch(1, repo, key, here, force).invoke() as Pair<List<Alert>, ApiResponse>
    } ?: current.element.alerts
}
