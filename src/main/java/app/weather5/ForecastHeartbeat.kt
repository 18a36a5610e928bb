package app.weather5

import app.weather5.AppViewModel as HomeViewModel
import app.data.Clock
import kotlinx.coroutines.delay

/** Store the current time in [HomeViewModel.lastRefresh] once a minute, forever. */
internal class ForecastHeartbeat(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        while (true) {
            // The first stamp lands a minute after start; only cancellation ends the loop.
            delay(60_000)
            viewModel.lastRefresh = Clock.now()
        }
    }
}
