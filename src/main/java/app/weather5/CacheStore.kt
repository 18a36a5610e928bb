package app.weather5

import app.weather5.AppViewModel as HomeViewModel
import app.weather2.Place as GeoPoint
import app.weather2.ForecastParser
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Fetch a place's forecast on [HomeViewModel.gate] and store the parsed result in [HomeViewModel.dailyJobs]; parse failures are ignored. */
internal class CacheStore(private val viewModel: HomeViewModel, private val request: GeoPoint) : a3.e_2 {
    /** A city's load launches it: (scope, continuation). */
    constructor(viewModel: HomeViewModel, request: GeoPoint, @Suppress("UNUSED_PARAMETER") completion: P2.d_2?) : this(viewModel, request)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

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
