package app.weather.ui

import androidx.compose.runtime.MutableState
import app.weather5.AppViewModel
import app.weather2.Place

internal suspend fun AppViewModel.lookupPlaces(
    queryState: MutableState<String>,
    placeState: MutableState<List<Place>>,
) {
    // The query is read once at call time, and the results replace the whole list.
    placeState.value = searchPlaces(queryState.value)
}
