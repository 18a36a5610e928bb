// Stand-in for Compose foundation's WindowInsetsHolder: w is its per-view cache (a plain view keeps no insets).
package v;

import java.util.WeakHashMap;

public final class H0_2 {
    public static final WeakHashMap w = new WeakHashMap();

    private H0_2() {
    }
}
