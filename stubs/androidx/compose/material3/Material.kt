// Stand-in for material3 under its real names: Text, buttons and MaterialTheme over the U stand-ins.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Only onSurfaceVariant is read here, unlike material3's ColorScheme, which holds the full set of
 * colour roles such as primary.
 */
class ColorScheme(val scheme: U.k0_2) {
    val onSurfaceVariant get() = Color(scheme.s.toULong())
}

class Typography(val styles: U.l4_2) {
    val titleMedium: Y0.Q get() = styles.h
    val bodyLarge: Y0.Q get() = styles.j
    val bodyMedium: Y0.Q get() = styles.k
    val bodySmall: Y0.Q get() = styles.l
    val labelLarge: Y0.Q get() = styles.m
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(U.m0_2.a.current as U.k0_2)
    val typography: Typography
        @Composable get() = Typography(U.m4_2.a.current as U.l4_2)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Y0.Q? = null,
) {
    N0.Texts.text(currentComposer, text, modifier, color.packed, 0L, fontWeight?.value,
        textAlign?.let { j1.k_2(it.value) }, if (maxLines == Int.MAX_VALUE) 0 else maxLines, style)
}

private fun clicks(modifier: Modifier, onClick: () -> Unit, enabled: Boolean): m0.r_2 =
    N0.Clicks.on(modifier, a3.a_2 { onClick(); L2.z_2.a }, enabled)

@Composable
private fun ButtonRow(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    androidx.compose.foundation.layout.Row(
        modifier = androidx.compose.ui.Modifier.then(clicks(modifier, onClick, enabled)),
        horizontalArrangement = v.i_2.e,
        verticalAlignment = m0.c_2.n,
        content = content,
    )
}

/**
 * These three are the same row here, unlike material3, where Button, TextButton and OutlinedButton
 * draw filled, bare and outlined containers.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonRow(onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonRow(onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonRow(onClick, modifier, enabled, content)

