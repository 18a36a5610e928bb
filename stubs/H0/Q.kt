// Stand-in for Compose UI's AwaitPointerEventScope (shrunk name H0.Q): plain views deliver no pointer events to it, so awaiting one
// waits until the handler is cancelled.
package H0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.awaitCancellation

interface Q {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
}
