/*
 * Looks up the street name for the current fix on the IO dispatcher and, only in driving mode,
 * fetches road info by trying each server in turn through a cached download. Results go into
 * Compose state holders shared with the drive screen, and a null name lookup keeps the old name.
 * The effect class adapts the loader to an effect block by casting its untyped fields.
 */
package app.weather.ui

import app.weather2.DriveMode
import app.weather2.Road
import app.weather2.RoadApi
import app.weather4.DeviceActions
import app.weather4.DriveFix
import app.weather5.AppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

internal suspend fun CoroutineScope.roadNameLoader(
    actions: DeviceActions, mode: DriveMode,
    fixState: MutableState<DriveFix?>,
    roadNameState: MutableState<String>,
    viewModel: AppViewModel,
    roadState: MutableState<Road?>
) {
    // With no fix yet, returns at once without changing any state or waiting.
    val value = fixState.value ?: return
    val s = withContext(Dispatchers.IO) {
        actions.thoroughfareLookup(value.lat, value.lon)
    }
    roadNameState.value = s ?: roadNameState.value
    // Outside driving mode, road info is cleared so it is not left stale.
    if (mode != DriveMode.DRIVING) {
        roadState.value = null
    }
    else {
        // Try each server in turn until one returns usable road info
        for (k in RoadApi.overpassServers.indices) {
            // runCatching turns a failure in the URL, download or parse into null so the next
            // server is tried; if every server fails, roadState keeps its previous value.
            val road = runCatching {
                // Cache key groups positions into a grid of 1/2000 degree
                val key = "road_${(value.lat * 2000).toInt()}_${(value.lon * 2000).toInt()}"
                val url = RoadApi.overpassQueryUrl(value.lat, value.lon, k)
                // Example: lat 51.5 gives the key part 103000.
                val text = viewModel.weatherCache.downloadText(key, url, 10 * 60 * 1000L)
                text?.let { RoadApi.parseRoadInfo(it) }
            }.getOrNull()
            if (road != null) {
                roadState.value = road
                break
            }
        }
    }
    // Reached after every lookup, but not after the early return on a missing fix.
    delay(20_000)
}

/** [roadNameLoader] as the effect block that the drive screen keys on the fix's grid cell. */
@Suppress("UNCHECKED_CAST")
class LocationUpdateEffect(
    private val actions: DeviceActions,
    private val mode: DriveMode,
    private val fixState: Y.W_2,
    private val roadNameState: Y.W_2,
    private val viewModel: AppViewModel,
    private val roadState: Y.W_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : a3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = runEffectBlock(p2) {
        (p1 as CoroutineScope).roadNameLoader(
            actions, mode,
            fixState as MutableState<DriveFix?>,
            roadNameState as MutableState<String>,
            viewModel,
            roadState as MutableState<Road?>,
        )
    }
}
