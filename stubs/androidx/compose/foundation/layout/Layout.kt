// Stand-in for Compose foundation layout under its real names: Row, Spacer, arrangements and size modifiers over the v stand-ins.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: v.g_2 = v.i_2.a
    fun spacedBy(space: Dp): v.g_2 = v.i_2.g(space.value)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(v.e0_2(weight, fill))
}

private object RowScopeInstance : RowScope

fun Modifier.fillMaxWidth(): Modifier = then(v.w0_2.a)

fun Modifier.height(height: Dp): Modifier = then(v.w0_2.c(Modifier, height.value))

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: v.O_2 = Arrangement.Start,
    verticalAlignment: m0.i_2 = m0.c_2.m,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    N0.Nodes.start(composer, N0.g_2.b)
    N0.Nodes.set(composer, v.s0_2(horizontalArrangement, verticalAlignment), N0.g_2.f)
    N0.Nodes.set(composer, modifier, N0.g_2.d)
    RowScopeInstance.content()
    composer.endNode()
}

@Composable
fun Spacer(modifier: Modifier) {
    v.b_2.g(currentComposer, modifier)
}

/** A box's measure policy: the alignment its children are placed by. */
class BoxMeasurePolicy(val alignment: m0.j_2)

/** Places one box child; the plain renderer's views are laid out by Android, so nothing moves here. */
@Suppress("UNUSED_PARAMETER")
fun androidx.compose.ui.layout.Placeable.PlacementScope.placeInBox(
    placeable: androidx.compose.ui.layout.Placeable,
    measurable: androidx.compose.ui.layout.Measurable,
    layoutDirection: k1.m_2,
    boxWidth: Int,
    boxHeight: Int,
    alignment: m0.j_2,
) {
}
