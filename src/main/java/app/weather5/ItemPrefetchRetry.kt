/*
 * When launched as a coroutine through i, this scrolls the pager source straight to the page index
 * it was given.
 */
package app.weather5

import A.V_2 as CountedLazyValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Move [source] to page [index]. */
internal class ItemPrefetchRetry(private val source: CountedLazyValue, private val index: Int) : a3.e_2 {
    /** A tab choice launches it: (scope, continuation). */
    constructor(source: CountedLazyValue, index: Int, @Suppress("UNUSED_PARAMETER") completion: P2.d_2?) : this(source, index)

    /**
     * Runs invoke as a suspend block on the given continuation; the scope argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        source.scrollTo(index)
    }
}
