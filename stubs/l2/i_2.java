// Stand-in for androidx.work.impl.utils.WakeLocks.newWakeLock (shrunk name l2.i_2), handing on to the real one.
package l2;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class i_2 {
    private i_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
