// Stand-in for Compose foundation's FlingBehavior and ScrollScope under their real names (ScrollScope is r.H0_2), and stopScroll of a
// ScrollableState (r.b1_2): the stand-in's scrollable states never scroll on their own, so there is nothing to stop.
package androidx.compose.foundation.gestures

typealias ScrollScope = r.H0_2

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

@Suppress("UnusedReceiverParameter")
suspend fun r.b1_2.stopScroll() {
}
