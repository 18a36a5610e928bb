package app.weather5

import app.weather5.AppViewModel as HomeViewModel
import app.data.Clock
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Store the current time in [HomeViewModel.lastRefresh] once a minute, forever. */
internal class ForecastHeartbeat(private val viewModel: HomeViewModel) : a3.e_2 {
    /** The screen starts it as an effect: (scope, continuation). */
    constructor(viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: P2.d_2?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        while (true) {
            // The first stamp lands a minute after start; only cancellation ends the loop.
            delay(60_000)
            viewModel.lastRefresh = Clock.now()
        }
    }
}
