// Stand-in for androidx.work.ForegroundInfo (shrunk name b2.m_2): notification id a, service type b, notification c.
package b2;

import android.app.Notification;

public final class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
