package Y;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for the shrunk name of androidx.compose.runtime.StaticProvidableCompositionLocal: holds a real one. */
public final class X0_2 extends A_2 {
    public X0_2(a3.a_2 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
