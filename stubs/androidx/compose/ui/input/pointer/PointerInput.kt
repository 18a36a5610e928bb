// Stand-in for Compose UI's pointer input under its real names, for the Kotlin files: the scopes are the shrunk stand-ins (H0.C_2,
// H0.Q), a change is H0.x_2.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = H0.C_2
typealias AwaitPointerEventScope = H0.Q
typealias PointerInputChange = H0.x_2

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.changedToUp(): Boolean = !pressed && previousPressed
