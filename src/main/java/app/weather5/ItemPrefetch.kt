package app.weather5

import app.weather.CountedLazyValue
import app.weather.prefetch

/** Run [prefetch] on [source] for [index]. */
internal class ItemPrefetch(private val source: CountedLazyValue, private val index: Int) {
    suspend operator fun invoke() {
        // Suspends until prefetch finishes; index is passed on unchecked.
        source.prefetch(index)
    }
}
