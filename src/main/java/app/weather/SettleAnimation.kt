/*
 * Performs a fling through animatable.d and returns d's result as a Float, which FlingBehavior
 * treats as the unconsumed velocity. Afterwards, an offset fraction that is non-zero but smaller
 * than 0.001 is snapped to the current page, first stopping any scroll still in progress.
 */
package app.weather

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.stopScroll
import kotlinx.coroutines.launch
import kotlin.math.abs

class SettleAnimation(
    val animatable: s.g_2,
    val state: CountedLazyValue,
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val restConstant = (animatable.d(this, initialVelocity, BoundCallback(this@SettleAnimation, 0, this)) as Number).toFloat()
        val position = state.scrollPosition
        // An offset of 0.0005 is snapped; 0.0 or 0.2 is left alone and the value read is
        // discarded.
        if (position.offsetFractionState.g() == 0.0f || !(abs(position.offsetFractionState.g()) < 0.001)) {
            position.offsetFractionState.g()
        } else {
            // A nearly settled offset is snapped onto the current page
            val page = position.pageState.g()
            if (state.scrollingState.d()) {
                // stopScroll is launched and not awaited, so snapToPage runs right after it
                // starts.
                state.scopeHolder.value.coroutineScope.launch { state.stopScroll() }
            }
            state.snapToPage(page, 0.0f, false)
        }
        return restConstant
    }
}
