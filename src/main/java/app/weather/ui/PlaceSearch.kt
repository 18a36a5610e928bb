/*
 * Searches places for the current query text, stores the results and then clears the busy flag;
 * PlaceSearch wraps this as a suspend block and casts its untyped state holders when invoked.
 */
package app.weather.ui

import androidx.compose.runtime.MutableState
import app.weather2.Place
import app.weather5.AppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun placeSearch(
    repository: AppViewModel,
    queryState: MutableState<String>,
    resultsState: MutableState<List<Place>>,
    busyState: MutableState<Boolean>
) {
    resultsState.value = repository.searchPlaces(queryState.value)
    // If searchPlaces throws, this line is skipped, so busyState keeps its value.
    busyState.value = false
}

/** [placeSearch] as a coroutine block that Java code builds with its arguments and launches. */
@Suppress("UNCHECKED_CAST")
class PlaceSearch(
    private val repository: AppViewModel,
    private val queryState: MutableState<Any?>,
    private val resultsState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = placeSearch(
        repository,
        queryState as MutableState<String>,
        resultsState as MutableState<List<Place>>,
        busyState as MutableState<Boolean>,
    )
}
