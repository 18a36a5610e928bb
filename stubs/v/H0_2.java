// Stand-in for Compose foundation's WindowInsetsHolder: w is its per-view cache (a plain view keeps no insets).
package v;

import java.util.WeakHashMap;

public final class H0_2 {
    public static final WeakHashMap w = new WeakHashMap();
    /** How many users share this holder, and the listener that attached it to its view. */
    public int u;
    public android.view.View.OnAttachStateChangeListener v_3;

    private H0_2() {
    }
}
