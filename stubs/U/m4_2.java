// Stand-in for material3's LocalTypography: a real composition local holding the Typography.
package U;

public final class m4_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<l4_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(l4_2::new);
}
