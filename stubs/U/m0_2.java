// Stand-in for material3's LocalColorScheme: a real composition local holding the ColorScheme.
package U;

public final class m0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<k0_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(k0_2::new);
}
