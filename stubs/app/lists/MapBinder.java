// Stand-in for Compose foundation helpers merged under the name app.weather.ForecastComposeLambda uses: LazyColumn
// (every item composed into a column, through x.Lazy), and the pager's fling direction and scroll offset.
package app.lists;

public final class MapBinder {
    private MapBinder() {
    }

    /** LazyColumn(modifier, ..., contentPadding, ..., verticalArrangement, ..., content) in its shrunk argument order. */
    public static void lazyColumn(int changed, int defaults, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 content,
            Object state, m0.r_2 modifier, Object horizontalAlignment, Object flingBehavior, Object verticalArrangement,
            Object contentPadding, Object overscroll, boolean reverseLayout) {
        x.Lazy.list(composer, modifier, false, verticalArrangement,
                content instanceof a3.c_2 ? (a3.c_2) content : scope -> content.invoke(scope));
    }

    /** Whether a fling of this velocity moves the pager forward. */
    public static boolean isForward(A.V_2 pager, float velocity) {
        return velocity < 0f;
    }

    /** The pager's scroll offset from its current page, in pixels (the plain pager does not scroll by pixels). */
    public static float scrollOffset(A.V_2 pager) {
        return 0f;
    }
}
