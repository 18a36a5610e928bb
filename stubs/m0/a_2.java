// Stand-in for Compose UI's ComposedModifierKt: materializing a modifier gives it back as it is.
package m0;

public final class a_2 {
    public static r_2 c(androidx.compose.runtime.Composer composer, r_2 modifier) {
        return modifier;
    }
}
