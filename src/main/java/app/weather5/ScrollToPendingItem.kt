package app.weather5

import androidx.compose.runtime.MutableState
import app.weather.CountedLazyValue
import app.weather.scrollTo

/** Scroll [source] to the pending item from [state] when it is found in [items] and in range, then clear [state]. */
internal class ScrollToPendingItem(private val items: List<String?>, private val source: CountedLazyValue, private val state: MutableState<String?>) {
    suspend operator fun invoke() {
        val id = state.value ?: return
        val index = items.indexOf(id)
        if (index < 0) return
        val low = source.currentValue()
        // The pending id stays set when it is missing or not below the current value, so a later
        // call retries.
        if (index >= low) return
        source.scrollTo(index)
        // Cleared only after scrollTo returns.
        state.value = null
    }
}
