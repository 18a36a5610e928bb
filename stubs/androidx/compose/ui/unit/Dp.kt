// Stand-in for Compose UI unit's Dp under its real name: a dp value.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
