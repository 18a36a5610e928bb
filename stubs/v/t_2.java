// Stand-in for Compose foundation's BoxWithConstraintsScope: the window's size in dp.
package v;

import android.content.Context;

public final class t_2 {
    private final float width;
    private final float height;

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
