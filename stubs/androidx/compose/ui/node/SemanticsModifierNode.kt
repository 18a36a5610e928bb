// Stand-in for Compose UI's SemanticsModifierNode: a view keeps no semantics to invalidate.
package androidx.compose.ui.node

interface SemanticsModifierNode

fun SemanticsModifierNode.invalidateSemantics() {
}
