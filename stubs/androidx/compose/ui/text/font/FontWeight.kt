// Stand-in for Compose UI text's FontWeight under its real name: the weight of c1.k_2.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    val value: c1.k_2 get() = c1.k_2(weight)

    companion object {
        val SemiBold = FontWeight(600)
    }
}
