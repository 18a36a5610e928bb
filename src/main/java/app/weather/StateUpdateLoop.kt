/*
 * Measures one gesture: it clears dragDeltaState at the first press, waits until all pointers in
 * one event are released, then stores the release position minus the press position. The Initial
 * pass and requireUnconsumed = false let it see presses even when other handlers consume them.
 */
package app.weather

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

internal suspend fun AwaitPointerEventScope.runStateUpdateLoop(state: CountedLazyValue) {
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)

    state.dragDeltaState.value = Offset.Zero
    // Waits until every pointer of an event has been lifted
    var up: PointerInputChange? = null
    while (up == null) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if (event.changes.all { it.changedToUp() }) {
            up = event.changes[0]
        }
    }

    // A press at (10, 20) and a release at (40, 20) stores (30, 0); the release is taken from the
    // event's first change, which is not necessarily the pointer that went down first.
    state.dragDeltaState.value = up.position - down.position
}
