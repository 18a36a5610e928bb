/*
 * Suspending ListState extension that hands the index straight to scroller.scrollTo.
 */
package app.cache

suspend fun ListState.scrollToCoroutine(index: Int) {
    scroller.scrollTo(index)
}
