// Stand-in for the shrunk StandardScaleGestureDetector of the map gesture library: E is the span-since-start threshold.
package j4;

import android.content.Context;

public final class p_2 extends e_2 {
    public float E;

    public p_2(Context context, Object manager) {
        super(context, manager);
    }
}
