// Stand-in for Compose foundation's helper that lets a text action's PendingIntent start its activity from the background (API 34+).
package app.textclassification;

import android.app.ActivityOptions;

final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    static ActivityOptions adjust(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
