// Stand-in for the shrunk StandardGestureDetector of the map gesture library (taps, scrolls and flings): no thresholds set here.
package j4;

import android.content.Context;

public final class n_2 extends a_2 {
    public n_2(Context context, Object manager) {
        super(context, manager);
    }
}
