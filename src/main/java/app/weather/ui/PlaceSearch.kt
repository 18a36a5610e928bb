package app.weather.ui

import androidx.compose.runtime.MutableState
import app.weather2.Place
import app.weather5.AppViewModel

suspend fun placeSearch(
    repository: AppViewModel,
    queryState: MutableState<String>,
    resultsState: MutableState<List<Place>>,
    busyState: MutableState<Boolean>
) {
    // The results are stored before the busy flag is cleared.
    resultsState.value = repository.searchPlaces(queryState.value)
    busyState.value = false
}
