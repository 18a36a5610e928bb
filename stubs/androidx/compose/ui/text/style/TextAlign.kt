// Stand-in for Compose UI text's TextAlign under its real name: the alignment of j1.k_2.
package androidx.compose.ui.text.style

class TextAlign(val value: Int) {
    companion object {
        val End = TextAlign(6)
    }
}
