// Stand-in for the shrunk MultiFingerTapGestureDetector of the map gesture library: p is the time threshold, q the movement threshold.
package j4;

import android.content.Context;

public final class f_2 extends e_2 {
    public long p;
    public float q;

    public f_2(Context context, Object manager) {
        super(context, manager);
    }
}
