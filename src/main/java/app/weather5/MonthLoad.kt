package app.weather5

import app.weather5.AppViewModel as HomeViewModel
import app.weather2.Place as GeoPoint
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/**
 * Load one month span on [HomeViewModel.gate] and cache it under [monthKey] in
 * [HomeViewModel.hourlyJobs]; on failure, report the error through [HomeViewModel.setSearch].
 */
internal class MonthLoad(private val viewModel: HomeViewModel, private val request: GeoPoint, private val rangeStart: Int, private val rangeEnd: Int, private val monthKey: String) {
    suspend operator fun invoke() {
        // A non-list result fails the cast inside runCatching and is reported like a fetch error.
        val result = runCatching {
            withContext(viewModel.gate) {
                MonthRangeFetch(viewModel, request, rangeStart, rangeEnd).invoke()
            } as List<*>
        }
        // On failure, hourlyJobs keeps whatever it held for this key.
        result.onSuccess { viewModel.hourlyJobs[monthKey] = it }
        result.onFailure { e -> if (e is CancellationException) throw e; viewModel.setSearch("Could not load that month: ${e.message}") }
    }
}
