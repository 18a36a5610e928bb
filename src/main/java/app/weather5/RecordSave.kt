package app.weather5

import app.weather5.AppViewModel as HomeViewModel
import app.data.Clock
import app.weather2.Place as GeoPoint
import app.weather2.KeyComparator
import app.weather2.WeatherHour
import app.weather2.HourlyForecasts
import app.weather3.PlaceData
import kotlinx.coroutines.coroutineScope

/**
 * Fetch the place's data through [WeatherRepository.bestMatchForecastCoroutine], merge the fetched hours stamped at or
 * before now ([Clock.now]) into [entries], keep the last 90 days sorted, and write them to
 * the place's record file.
 *
 * Returns the fetched data and the persisted rows, or null rows if nothing was fetched.
 */
internal class RecordSave(private val viewModel: HomeViewModel, private val request: GeoPoint, private val ids: LinkedHashSet<String?>, private val settings: PlaceData?, private val forceRefresh: Boolean, private val maxItems: Int, private val name: String?, private val entries: List<WeatherHour>) {
    suspend operator fun invoke(): Pair<PlaceData?, List<WeatherHour>?> {
        val cache = viewModel.weatherCache
        val forecast = viewModel.source
        val solarInput = viewModel.solarSetupFor(request)
        val airportRadiusMiles = viewModel.airportRadius.value
        val savedAirports = viewModel.savedAirports.value
        val stored = coroutineScope {
            cache.bestMatchForecastCoroutine(request, forecast, ids, settings, maxItems, forceRefresh, airportRadiusMiles, savedAirports, solarInput, name)
        }
        // Null when nothing was fetched; the record file is then left untouched.
        val persisted = stored.forecast?.let { fetched ->
            val cutoff = Clock.now()
            // associateBy keeps the last row for a duplicate time.
            val existing = entries.associateBy { it.time }.toMutableMap()
            // Hours after now are skipped; a fetched hour replaces a stored one with the same
            // time.
            for (e in fetched.hours) if (e.time <= cutoff) existing[e.time] = e
            // 7,776,000,000 ms is 90 days of 86,400,000 ms.
            val horizon = cutoff - 7_776_000_000L
            val kept = existing.values.filter { it.time >= horizon }.sortedWith(KeyComparator(12))
            viewModel.fileStore.write("record-${request.id.take(40)}.json", HourlyForecasts.toJson(kept))
            kept
        }
        return stored to persisted
    }
}
