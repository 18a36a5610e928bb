/*
 * Builds an Open-Meteo request for one place's 16-day daily forecast across all configured models,
 * in Fahrenheit, mph and inches. Returns the response text from the view model's weather cache, or
 * null.
 */
package app.weather5

import app.weather5.AppViewModel as HomeViewModel
import app.util.StringUtils
import app.weather2.Place as GeoPoint
import app.weather2.ConfigOptions
import java.util.Locale

/** Fetch the long-range (daily, models) payload for one place. */
internal class ForecastFetch(private val viewModel: HomeViewModel, private val location: GeoPoint) {
    suspend operator fun invoke(): String? {
        val cache = viewModel.weatherCache
        // Coordinates are scaled by 100 and truncated, so 40.7128, -73.9857 gives 4071 and -7398.
        // Places within the same hundredth of a degree share one cache entry.
        val key = StringUtils.joinInts((location.latitude * 100).toInt(), (location.longitude * 100).toInt(), "cmp_", "_")
        val lat = String.format(Locale.ROOT, "%.4f", location.latitude)
        val lon = String.format(Locale.ROOT, "%.4f", location.longitude)
        val models = ConfigOptions.modelIds.joinToString(",") { it.first }
        val url = StringUtils.concat3(StringUtils.concat5(
                "https://api.open-meteo.com/v1/forecast?latitude=", lat, "&longitude=", lon,
                "&daily=temperature_2m_max,temperature_2m_min,precipitation_probability_max&models="),
                models,
                "&forecast_days=16&temperature_unit=fahrenheit&wind_speed_unit=mph&precipitation_unit=inch&timezone=auto")
        return cache.downloadText(key, url, 3_600_000L)
    }
}
