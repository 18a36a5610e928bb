// Stand-in for Compose UI's Modifier and Alignment under their real names: the same chains as m0, for the Kotlin files.
package androidx.compose.ui

import android.view.View

interface Modifier : m0.r_2 {
    override infix fun then(other: m0.r_2): Modifier = Chain(d(other))

    companion object : Modifier {
        override fun d(other: m0.r_2?): m0.r_2 = other ?: this
    }
}

private class Chain(val inner: m0.r_2) : Modifier {
    override fun applyTo(view: View) = inner.applyTo(view)
}

object Alignment {
    val CenterVertically: m0.i_2 = m0.c_2.n
}
