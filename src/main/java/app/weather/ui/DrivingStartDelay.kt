package app.weather.ui

import app.weather2.DriveMode
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal suspend fun drivingStartDelay(
    mode: DriveMode,
    service: MutableState<Boolean>,
    counter: MutableIntState
) {
    if (!service.value && mode == DriveMode.DRIVING) {
        // Waits 15 seconds of driving, then switches service on and bumps the counter.
        delay(15000L)

        service.value = true
        counter.intValue += 1
    }
}

/** [drivingStartDelay] as the effect block that the drive screen keys on following, the last interaction and the mode. */
@Suppress("UNCHECKED_CAST")
class DriveModeEffect(
    private val mode: DriveMode,
    private val service: Y.W_2,
    private val counter: Y.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : a3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        runEffectBlock(p2) { drivingStartDelay(mode, service as MutableState<Boolean>, counter) }
}
