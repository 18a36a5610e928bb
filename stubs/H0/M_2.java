// Stand-in for Compose UI's SuspendingPointerInputModifier: plain views deliver no pointer events, so the handler never runs.
package H0;

public final class M_2 {
    /** pointerInput(key, handler). */
    public static m0.r_2 a(m0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }

    /** pointerInput(key1, key2, handler). */
    public static m0.r_2 a(m0.r_2 modifier, Object key1, Object key2,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
