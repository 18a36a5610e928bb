// Stand-in for material3's ParentSemanticsNode: whether it applies, and the properties it applies to a receiver.
package androidx.compose.material3.internal

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ParentSemanticsNode(var r: (SemanticsPropertyReceiver) -> Unit) : SemanticsModifierNode {
    var s: Boolean = false
}
