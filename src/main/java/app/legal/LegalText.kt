package app.legal

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight

/** The terms screen's title line. */
@Composable
fun Heading(text: String) = Text(text, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)

/** The bullet rows of the legal screens, drawn by [LegalScreensKt.bulletList]. */
@Composable
fun BulletList(items: List<*>) = LegalScreensKt.bulletList(ArrayList(items), Y.q_2.of(currentComposer), 0)
