// Stand-in for the shrunk SidewaysShoveGestureDetector of the map gesture library: v is the maximum shove angle, w the pixel threshold.
package j4;

import android.content.Context;

public final class k_2 extends e_2 {
    public float v;
    public float w;

    public k_2(Context context, Object manager) {
        super(context, manager);
    }
}
