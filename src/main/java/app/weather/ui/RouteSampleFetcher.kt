/*
 * Loads weather for one point: the Open-Meteo hour matching the current time goes into one state,
 * then the alpine forecast list goes into another. PointLookupEffect runs this, casting its
 * untyped states.
 */
package app.weather.ui

import androidx.compose.runtime.MutableState
import app.data.Clock
import app.weather2.WeatherHour
import app.weather5.AppViewModel

internal suspend fun AppViewModel.fetchRouteSamples(
    lat: Double,
    lng: Double,
    currentState: MutableState<WeatherHour?>,
    fetchedState: MutableState<List<*>>,
) {
    // Null when the fetch yields nothing, and it is set before the alpine request starts, so the
    // current hour shows first.
    currentState.value = weatherCache.fetchOpenMeteo(lat, lng)?.hourAt(Clock.now())
    fetchedState.value = weatherCache.fetchAlpineForecast(lat, lng)
}

/** [fetchRouteSamples] as the effect block that the point details sheet keys on the point. */
@Suppress("UNCHECKED_CAST")
class PointLookupEffect(
    private val viewModel: AppViewModel,
    private val lat: Double,
    private val lng: Double,
    private val currentState: Y.W_2,
    private val fetchedState: Y.W_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : a3.e_2 {
    /**
     * Runs the fetch inside runEffectBlock, passing it p2.
     */
    override fun i(p1: Any?, p2: Any?): Any? = runEffectBlock(p2) {
        viewModel.fetchRouteSamples(
            lat, lng,
            currentState as MutableState<WeatherHour?>,
            fetchedState as MutableState<List<*>>,
        )
    }
}
