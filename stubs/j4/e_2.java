// Stand-in for the shrunk multi-finger gesture detector of the map gesture library (MultiFingerGesture): j is its minimum finger span.
package j4;

import android.content.Context;

public class e_2 extends a_2 {
    public float j;

    public e_2(Context context, Object manager) {
        super(context, manager);
    }
}
