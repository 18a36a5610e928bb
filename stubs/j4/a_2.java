// Stand-in for the shrunk base gesture detector of the map gesture library (BaseGesture): the context and the manager it belongs to.
package j4;

import android.content.Context;

public class a_2 {
    public final Context a;
    public final Object manager;

    public a_2(Context context, Object manager) {
        this.a = context;
        this.manager = manager;
    }
}
