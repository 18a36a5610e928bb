// Stand-in for Compose UI graphics' Color under its real name: the packed colour long of u0.s_2.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val packed: Long get() = value.toLong()

    companion object {
        val Unspecified = Color(u0.s_2.n.toULong())
    }
}

fun Color(argb: Long): Color = Color(u0.y_2.d(argb).toULong())
