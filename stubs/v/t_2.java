// Stand-in for Compose foundation's BoxWithConstraintsScope: the window's size in dp.
package v;

import android.content.Context;

public final class t_2 {
    private final float width;
    private final float height;

    /** The scope of a measured box: the bounds of its constraints (unbounded is infinite). */
    public t_2(L0.t0_2 measureScope, long constraints) {
        int maxWidth = k1.a_2.h(constraints);
        int maxHeight = (int) constraints;
        this.width = maxWidth == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : maxWidth;
        this.height = maxHeight == -1 ? Float.POSITIVE_INFINITY : maxHeight;
    }

    public t_2(Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        this.width = m.widthPixels / m.density;
        this.height = m.heightPixels / m.density;
    }

    /** maxHeight. */
    public float b() {
        return height;
    }

    /** maxWidth. */
    public float c() {
        return width;
    }
}
