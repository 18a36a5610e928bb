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
