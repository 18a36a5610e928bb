/*
 * Searches places for the current query text and writes the results into a state. PlaceLookup
 * exposes that call as a suspend lambda over CoroutineScope and casts its untyped states to the
 * expected types.
 */
package app.weather.ui

import androidx.compose.runtime.MutableState
import app.weather5.AppViewModel
import app.weather2.Place
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun AppViewModel.lookupPlaces(
    queryState: MutableState<String>,
    placeState: MutableState<List<Place>>,
) {
    // Reads the query once, and the list replaces the previous results only after the search
    // returns.
    placeState.value = searchPlaces(queryState.value)
}

/** [lookupPlaces] as a coroutine block that Java code builds with its arguments and launches. */
@Suppress("UNCHECKED_CAST")
class PlaceLookup(
    private val viewModel: AppViewModel,
    private val queryState: MutableState<Any?>,
    private val placeState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.lookupPlaces(queryState as MutableState<String>, placeState as MutableState<List<Place>>)
}
