package app.weather.ui

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The radar loop's animation, keyed on whether it plays: while playing it steps through the ten
 * frames, one every half second, from the last back to the first; paused, it rests on the newest.
 */
class LoopAnimationEffect(
    private val playing: Y.W_2,
    private val frameIndex: Y.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : a3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        if (playing.value != true) {
            frameIndex.intValue = 9
            return
        }
        while (true) {
            delay(500)
            frameIndex.intValue = (frameIndex.intValue + 1) % 10
        }
    }
}
