// Stand-in for Compose UI's NestedScrollNode under the name app.nestedscroll uses: holds its
// connection and dispatcher; flings hand on to the connection. The plain renderer attaches no
// modifier nodes, so nothing dispatches nested scroll through it.
package app.nestedscroll

import app.node.TraversableNode
import app.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class NestedScrollNode(
    @JvmField var connection: NestedScroll,
    dispatcher: NestedScrollDispatcher?,
) : m0.q_2(), TraversableNode {
    @JvmField var dispatcher: NestedScrollDispatcher = dispatcher ?: NestedScrollDispatcher()
    @JvmField var cachedParent: NestedScrollNode? = null
    private val scope: CoroutineScope by lazy { MainScope() }

    override val traverseKey: Any get() = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    fun getNestedScope(): CoroutineScope = cachedParent?.getNestedScope() ?: scope

    @JvmName("onPostFling")
    suspend fun onPostFling(available: Velocity, source: Velocity): Velocity =
        fling { connection.onPostFling(available.packedValue, source.packedValue, it) }

    @JvmName("onPreFling")
    suspend fun onPreFling(available: Velocity): Velocity =
        fling { connection.onPreFling(available.packedValue, it) }

    private suspend fun fling(call: (P2.d_2) -> Any?): Velocity =
        Velocity((suspendCoroutineUninterceptedOrReturn<Any?> { call(P2.d_2.of(it)) } as k1.q_2).a)
}
