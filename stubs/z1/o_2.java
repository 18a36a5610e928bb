// Stand-in for androidx.core's ViewCompat (shrunk name z1.o_2): a is its per-view map, c sets a view's
// window insets listener.
package z1;

import java.util.WeakHashMap;

public final class o_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private o_2() {
    }

    /** setOnApplyWindowInsetsListener. */
    public static void c(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
