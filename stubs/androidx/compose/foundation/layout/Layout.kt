// Stand-in for Compose foundation layout under its real names: Row, Column, Spacer, arrangements and size modifiers over the v stand-ins.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: v.g_2 = v.i_2.a
    val End: v.g_2 = v.i_2.b
    val Top: v.g_2 = v.i_2.c
    val Bottom: v.g_2 = v.i_2.d
    val Center: v.g_2 = v.i_2.e
    fun spacedBy(space: Dp): v.g_2 = v.i_2.g(space.value)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(v.e0_2(weight, fill))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(v.e0_2(weight, fill))
}

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

fun Modifier.fillMaxWidth(): Modifier = then(v.w0_2.a)

fun Modifier.fillMaxSize(): Modifier = then(v.w0_2.c)

fun Modifier.height(height: Dp): Modifier = then(v.w0_2.c(Modifier, height.value))

fun Modifier.width(width: Dp): Modifier = then(v.w0_2.o(Modifier, width.value))

fun Modifier.size(size: Dp): Modifier = then(v.w0_2.k(Modifier, size.value))

fun Modifier.padding(all: Dp): Modifier = then(v.b_2.w(Modifier, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(v.b_2.x(Modifier, horizontal.value, vertical.value))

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
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: v.c_2 = Arrangement.Top,
    horizontalAlignment: m0.h_2 = m0.c_2.p,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    N0.Nodes.start(composer, N0.g_2.b)
    N0.Nodes.set(composer, v.v_2(verticalArrangement, horizontalAlignment), N0.g_2.f)
    N0.Nodes.set(composer, modifier, N0.g_2.d)
    ColumnScopeInstance.content()
    composer.endNode()
}

@Composable
fun Spacer(modifier: Modifier) {
    v.b_2.g(currentComposer, modifier)
}
