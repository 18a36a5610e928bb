package app.weather5

import app.weather5.AppViewModel as HomeViewModel
import app.weather2.Place as GeoPoint
import app.weather2.ForecastParser
import kotlinx.coroutines.withContext

/** Fetch a place's forecast on [HomeViewModel.gate] and store the parsed result in [HomeViewModel.dailyJobs]; parse failures are ignored. */
internal class CacheStore(private val viewModel: HomeViewModel, private val request: GeoPoint) {
    suspend operator fun invoke() {
        // Only the download runs on the gate; parsing happens back on the caller's context.
        val text = withContext(viewModel.gate) {
            ForecastFetch(viewModel, request).invoke()
        }
        // A parse failure or null text keeps the earlier dailyJobs entry for this id.
        runCatching {
            if (text != null) {
                viewModel.dailyJobs[request.id] = ForecastParser.parseDailyForecast(text)
            }
        }
    }
}
