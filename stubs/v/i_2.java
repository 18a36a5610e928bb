// Stand-in for Compose foundation's Arrangement: Start, End, Top, Bottom, Center, SpaceBetween and spacedBy.
package v;

import android.view.Gravity;

public final class i_2 {
    public static final g_2 a = new g_2(0, Gravity.START);
    public static final g_2 b = new g_2(0, Gravity.END);
    public static final g_2 c = new g_2(0, Gravity.START);
    public static final g_2 d = new g_2(0, Gravity.END);
    public static final g_2 e = new g_2(0, Gravity.CENTER);
    public static final g_2 f = new g_2(0, Gravity.START);

    /** spacedBy(dp). */
    public static g_2 g(float space) {
        return new g_2(space, Gravity.START);
    }

    /** spacedBy(dp) under the name the Kotlin files call, with whole dp. */
    public static g_2 spacedBy(int space) {
        return g(space);
    }
}
