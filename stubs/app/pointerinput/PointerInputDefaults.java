// Stand-in for Compose UI's pointerInput modifier under the name the merged app.weather.ForecastComposeLambda uses: hands on to H0.M_2 (plain views deliver no pointer events).
package app.pointerinput;

public final class PointerInputDefaults {
    private PointerInputDefaults() {
    }

    /** Modifier.pointerInput(key, handler). */
    public static m0.r_2 pointerInput(m0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return H0.M_2.a(modifier, key, handler);
    }
}
