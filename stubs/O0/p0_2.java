// Stand-in for Compose UI platform's composition locals: density, layout direction, keyboard, inspection mode.
package O0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p0_2 {
    public static final ProvidableCompositionLocal<k1.c_2> h = CompositionLocalKt.staticCompositionLocalOf(
            () -> new k1.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final ProvidableCompositionLocal<k1.m_2> n = CompositionLocalKt.staticCompositionLocalOf(() -> k1.m_2.Ltr);
    public static final ProvidableCompositionLocal<P0> p = CompositionLocalKt.staticCompositionLocalOf(q0_2::new);
    public static final ProvidableCompositionLocal<Boolean> w = CompositionLocalKt.staticCompositionLocalOf(() -> false);
}
