package notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context

/** Posts the app's one reminder notification; a newer one replaces the last. */
class NotificationSender(private val context: Context) {
    fun send(notification: Notification) {
        context.getSystemService(NotificationManager::class.java).notify(NOTIFICATION_ID, notification)
    }

    private companion object {
        const val NOTIFICATION_ID = 1
    }
}
