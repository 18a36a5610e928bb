// Stand-in for Compose UI's PointerInputEventHandler under its real name: a suspending handler of a pointer input scope.
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler {
    fun invoke(scope: H0.C_2, continuation: P2.d_2): Any?
}
