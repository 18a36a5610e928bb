// Stand-in for Compose foundation's activity-options helper (shrunk name J.q_2): e allows a background activity start for a sent intent (API 34).
package J;

import android.app.ActivityOptions;

public final class q_2 {
    private q_2() {}

    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
