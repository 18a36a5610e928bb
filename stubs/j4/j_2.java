// Stand-in for the shrunk ShoveGestureDetector of the map gesture library: v is the maximum shove angle, w the pixel threshold.
package j4;

import android.content.Context;

public final class j_2 extends e_2 {
    public float v;
    public float w;

    public j_2(Context context, Object manager) {
        super(context, manager);
    }
}
