// Stand-in for Compose foundation's SnapFlingBehavior (shrunk name s.g_2): d performs a fling in a scroll scope, reporting the remaining
// distance, and gives the velocity left. The plain renderer's pager does not fling (its pages are laid out in a row), so none is left.
package s

class g_2 {
    suspend fun d(scope: r.H0_2, initialVelocity: Float, onRemainingDistanceUpdated: (Any?) -> Any?): Any = 0f
}
