package app.weather.ui

import androidx.compose.runtime.MutableState
import app.data.Clock
import app.weather2.WeatherHour
import app.weather5.AppViewModel

internal suspend fun AppViewModel.fetchRouteSamples(
    lat: Double,
    lng: Double,
    currentState: MutableState<WeatherHour?>,
    fetchedState: MutableState<List<WeatherHour>>,
) {
    // The two fetches run one after the other; a failed first fetch leaves the current hour null.
    currentState.value = weatherCache.fetchOpenMeteo(lat, lng)?.hourAt(Clock.now())
    fetchedState.value = weatherCache.fetchAlpineForecast(lat, lng)
}
