// Stand-ins for Compose UI's node tree types under the names app.nestedscroll imports. The plain
// renderer builds no modifier node chains, so a node has no layout node and the walks find none.
package app.node

import a0.e_2 as GrowableArray
import m0.q_2 as ModifierNode

abstract class DelegatingNode : ModifierNode() {
    var delegate: ModifierNode? = null
}

interface TraversableNode {
    val traverseKey: Any
}

class NodeChain(val head: ModifierNode, val tail: ModifierNode)

class LayoutNode(val nodes: NodeChain, val parent: LayoutNode?)

/** The layout node that holds [node]; the plain renderer keeps none. */
fun requireLayoutNode(node: ModifierNode): LayoutNode? = null

/** Takes the last pending node off [stack], or null when it is empty or missing. */
@Suppress("UNCHECKED_CAST")
fun pop(stack: GrowableArray<ModifierNode>?): ModifierNode? {
    if (stack == null || stack.f == 0) return null
    val last = stack.d[stack.f - 1] as ModifierNode
    stack.d[--stack.f] = null
    return last
}
