// Stand-in for the shrunk RotateGestureDetector of the map gesture library: v is the angle threshold.
package j4;

import android.content.Context;

public final class i_2 extends e_2 {
    public float v;

    public i_2(Context context, Object manager) {
        super(context, manager);
    }
}
