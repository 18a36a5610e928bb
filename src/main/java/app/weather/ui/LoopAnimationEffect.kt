package app.weather.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** The radar loop's frame stepping ([tickLoadingIndicator]) as the effect block that the radar screen keys on whether it plays. */
@Suppress("UNCHECKED_CAST")
class LoopAnimationEffect(
    private val playing: Y.W_2,
    private val frameIndex: Y.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : a3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        runEffectBlock(p2) { tickLoadingIndicator(playing as MutableState<Boolean>, frameIndex) }
}
