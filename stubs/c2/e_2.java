// Stand-in for the shrunk name of androidx.work.impl.Processor's state (work-runtime internals: the real WorkManager uses its own; only library code that was merged into the app names it, on paths the app never takes).
package c2;

import android.content.Context;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.HashMap;

public final class e_2 {
    public static final String l = "Processor";
    /** foreground wake lock */
    public PowerManager.WakeLock a;
    public Context b;
    /** foreground workers by id */
    public final HashMap f = new HashMap();
    /** enqueued workers by id */
    public final HashMap g = new HashMap();
    /** execution listeners */
    public final ArrayList j = new ArrayList();
    public final Object k = new Object();
}
