// Compile-only stand-in for a map point picker under the readable name that ComposableInvoker's library kinds use; shows nothing.
package geo;

public final class GeoPoint {
    private GeoPoint() {}

    public static void show(ui.Modifier modifier, GeoPointState state, kotlin.jvm.functions.Function1 onPick, g0.e_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
