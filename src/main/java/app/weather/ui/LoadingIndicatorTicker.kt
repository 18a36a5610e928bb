/*
 * Advances a dot counter through 0–9 forever while enabled; when disabled, it sets the counter to
 * 9 and returns.
 */
package app.weather.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun tickLoadingIndicator(
    enabledState: MutableState<Boolean>,
    dotCounter: MutableIntState,
) {
    if (enabledState.value.not()) {
        dotCounter.intValue = 9
        return
    }
    while (true) {
        // Holds 1.5 s on 9 before wrapping to 0.
        delay(if (dotCounter.intValue == 9) 1500L else 650L)
        dotCounter.intValue = (dotCounter.intValue + 1) % 10
    }
}
