// Stand-in for work-runtime's SystemForegroundDispatcher (shrunk name j2.a_2): m is its log tag, a(context, id,
// foregroundInfo) the intent that starts the foreground service for a work. The real WorkManager uses its own; only
// library code that was merged into the app names it.
package j2;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    public static final String m = "SystemFgDispatcher";

    private a_2() {
    }

    public static Intent a(Context context, k2.j_2 id, b2.m_2 foregroundInfo) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
        intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
        return intent;
    }
}
