// Stand-in for the shrunk MoveGestureDetector of the map gesture library: no thresholds set here.
package j4;

import android.content.Context;

public final class c_2 extends e_2 {
    public c_2(Context context, Object manager) {
        super(context, manager);
    }
}
