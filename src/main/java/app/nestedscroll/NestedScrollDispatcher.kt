/*
 * Finds the nearest enclosing NestedScrollNode for the attached node and forwards fling velocities
 * to it. findAncestor climbs layout nodes outward from the source's own modifier chain. In each
 * flagged chain, and in its delegates, it looks for a node of exactly NestedScrollNode's class
 * with the same traverse key. Both dispatch methods search again on every call, so they follow the
 * tree as it stands at that moment, and only dispatchPreScroll falls back to lastParent. node,
 * lastParent and scope are mutable fields set from outside, and under the default provider scope
 * must be set before getNestedCoroutineScope is called.
 */
package app.nestedscroll

import a0.e_2 as GrowableArray
import app.internal.throwIllegalState
import m0.q_2 as ModifierNode
import app.node.DelegatingNode
import app.node.LayoutNode
import app.node.TraversableNode
import app.node.pop
import app.node.requireLayoutNode
import app.unit.Velocity
import kotlinx.coroutines.CoroutineScope

internal class NestedScrollDispatcher {

    @JvmField var lastParent : NestedScrollNode? = null
    @JvmField var node : NestedScrollNode? = null

    /**
     * The default lambda reads the scope field each time it runs, so a scope assigned later is
     * picked up without replacing the provider.
     */
    @JvmField var scopeProvider : () -> CoroutineScope? = { scope }
    @JvmField var scope : CoroutineScope? = null

    // Walks up the node tree to the nearest NestedScrollNode sharing the source's traverse key
    private fun findAncestor(sourceNode : NestedScrollNode?) : NestedScrollNode? {
        // A missing or detached source gives null, which the dispatch methods turn into their
        // fallback or a zero Velocity.
        if(sourceNode == null || !sourceNode.isAttached) {
            return null
        }
        var currentAncestor = sourceNode
        if(!currentAncestor.node.isAttached) {
            throwIllegalState("visitAncestors called on an unattached node")
        }
        // The search starts at the modifier just above the source in its own chain; for each outer
        // layout node it starts again from that node's tail.
        var targetAncestor : ModifierNode? = currentAncestor.node.parent
        var foundAncestor : LayoutNode? = requireLayoutNode(currentAncestor)

        while(foundAncestor != null) {
            // The head's aggregate kind set covers the whole chain, so a layout node whose chain
            // holds no 0x40000 node is skipped without walking it.
            if(foundAncestor.nodes.head.aggregateChildKindSet and 0x40000 != 0) {
                var nestedParent = targetAncestor

                while(nestedParent != null) {

                    if(nestedParent.kindSet and 0x40000 != 0) {
                        var ancestorDrill : ModifierNode? = nestedParent
                        // Created only when a delegate chain holds two or more flagged nodes, to
                        // hold the branches still to visit.
                        var branchStack : GrowableArray<ModifierNode>? = null
                        while(ancestorDrill != null) {
                            when {
                                // A match needs the same traverseKey and the exact
                                // NestedScrollNode class, so subclasses are passed over; a
                                // TraversableNode is never also searched as a DelegatingNode,
                                // because when takes only the first matching branch.
                                ancestorDrill != null && ancestorDrill is TraversableNode -> {
                                    if(sourceNode.traverseKey == ancestorDrill.traverseKey) {
                                        if(NestedScrollNode::class.java == ancestorDrill.javaClass){
                                            return ancestorDrill as NestedScrollNode?
                                        }
                                    }

                                }
                                ancestorDrill != null && ancestorDrill.kindSet and 0x40000 != 0 && ancestorDrill is DelegatingNode -> {
                                    val delegate = (ancestorDrill as DelegatingNode).delegate
                                    // Counts the flagged nodes in the delegate chain. With one,
                                    // that node becomes the next one examined. With more, such as
                                    // A then B, A is moved into branchStack when B is found, and
                                    // both wait there.
                                    var nestedCount = 0
                                    var subWalker : ModifierNode? = delegate
                                    while(subWalker != null) {
                                        if(subWalker.kindSet and 0x40000 != 0) {
                                            nestedCount += 1
                                            if(nestedCount == 1) {
                                                ancestorDrill = subWalker
                                            } else {
                                                if(branchStack == null) {
                                                    branchStack = GrowableArray(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if(ancestorDrill != null ) {
                                                    branchStack.add(ancestorDrill as ModifierNode)
                                                    ancestorDrill = null
                                                }
                                                branchStack.add(subWalker)
                                            }
                                        }
                                        subWalker = subWalker.child
                                    }

                                    // Exactly one flagged delegate skips the pop below, so the
                                    // walk goes straight into it; zero or several fall through and
                                    // take the next node from branchStack.
                                    if(nestedCount == 1) {
                                        continue
                                    }
                                }
                            }
                            ancestorDrill = pop(branchStack)
                        }
                    }
                    nestedParent = nestedParent.parent
                }
            }
            foundAncestor = foundAncestor.parent
            targetAncestor = foundAncestor?.nodes?.tail
        }

        return null
    }

    @JvmName("dispatchPreScroll")
    suspend fun dispatchPreScroll(available: Velocity , source: Velocity) : Velocity {
        var parentPreScroll = Velocity(0L)

        // A null node is passed straight into findAncestor, which returns null for it.
        val ancestor = node.let { node -> findAncestor(sourceNode = node) }
        if(ancestor != null) {
            parentPreScroll = ancestor.onPostFling(available = available,source = source)
        } else {
            // With no ancestor found, lastParent answers; if lastParent is also null, the result
            // stays a zero Velocity.
            parentPreScroll = lastParent?.onPostFling(available = available,source = source) ?: Velocity(0L)
        }
        return parentPreScroll
    }

    @JvmName("dispatchPostFling")
    suspend fun dispatchPostFling(available: Velocity) : Velocity {
        var parentPreScroll = Velocity(0L)

            val ancestor = node.let { node -> findAncestor(sourceNode = node) }
            // With no ancestor the result is a zero Velocity; this method has no lastParent
            // fallback.
            if (ancestor != null) {
                parentPreScroll = ancestor.onPreFling(available = available)
            }
        return parentPreScroll
    }

    fun getNestedCoroutineScope() : CoroutineScope {
        // Throws when the provider yields null, for example before scope is assigned under the
        // default provider.
        return scopeProvider() ?: throw IllegalStateException(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
