package app.weather5

import androidx.compose.runtime.MutableState
import A.V_2 as CountedLazyValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scroll [source] to the pending item from [state] when it is found in [items] and in range, then clear [state]. */
internal class ScrollToPendingItem(private val items: List<String?>, private val source: CountedLazyValue, private val state: MutableState<String?>) : a3.e_2 {
    /** The screen starts it as an effect: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    constructor(items: List<String?>, source: CountedLazyValue, state: Y.W_2, @Suppress("UNUSED_PARAMETER") completion: P2.d_2?) : this(items, source, state as MutableState<String?>)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        val id = state.value ?: return
        val index = items.indexOf(id)
        if (index < 0) return
        val low = source.pageCount()
        // The pending id stays set when it is missing or not below the page count, so a later
        // call retries.
        if (index >= low) return
        source.scrollTo(index)
        // Cleared only after scrollTo returns.
        state.value = null
    }
}
