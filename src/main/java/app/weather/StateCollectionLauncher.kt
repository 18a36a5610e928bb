/*
 * For each gesture on source, runs runStateUpdateLoop, which stores in state how far the pointer
 * moved between first press and final release.
 */
package app.weather

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.launchStateCollection(source: PointerInputScope, state: CountedLazyValue) {
    source.awaitEachGesture {
        runStateUpdateLoop(state)
    }
}
