package app.weather5

import app.weather.CountedLazyValue
import app.weather.prefetch

/** Run [prefetch] on [source] for [index]. */
internal class ItemPrefetchRetry(private val source: CountedLazyValue, private val index: Int) {
    suspend operator fun invoke() {
        // Same single call as ItemPrefetch; nothing here repeats it.
        source.prefetch(index)
    }
}
