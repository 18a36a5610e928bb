package com.cyreria.wholeweather.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;
import com.cyreria.wholeweather.MainActivity;
import java.io.File;
import java.util.List;
import netstub.DeviceStandIns;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.StartRun;

/** The settings' frost switch, from the start: turning it on schedules the morning and afternoon garden checks, and the morning check posts the frost notification. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class AlertSwitchTest {

    @Test
    public void frostSwitchSchedulesBothDailyChecks() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            // Done before the activity is built, so work the app enqueues lands in the test
            // manager whose driver runs it below.
            WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            // Each label is tapped after an idle, in order. The label is also the failure message,
            // naming the step whose text had no match or no clickable ancestor.
            for (String label : new String[] {"Accept", "Start", "Menu", "Settings", "Warn me of frost", "Growing season only"}) {
                StartRun.idle();
                assertTrue(label, StartRun.tap(root, label));
            }
            StartRun.idle();
            // Searching only under the parent of the "Days ahead" label taps that row's "+", not
            // one in another row.
            assertTrue(StartRun.tap((View) find(root, "Days ahead").getParent(), "+"));
            StartRun.idle();
            // The read default of 1 is returned only when nothing is stored, so 2 shows the tap
            // was saved.
            assertEquals(2, activity.getSharedPreferences("settings", 0).getInt("frostDays", 1));
            // The place for warnings shows the stored place's name, not its latitude.
            List<String> texts = new java.util.ArrayList<>();
            StartRun.collect(root, texts);
            // A value sits right after its label in tree order. If the label is missing, indexOf
            // gives -1 and get(0) reads the first text instead.
            assertEquals(texts.toString(), "My location", texts.get(texts.indexOf("Place for warnings") + 1));
            WorkManager work = WorkManager.getInstance(activity);
            for (String name : new String[] {"whole-weather-morning", "whole-weather-afternoon"}) {
                List<WorkInfo> infos = work.getWorkInfosForUniqueWork(name).get();
                assertEquals(name, 1, infos.size());
                assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
            }
            assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("frostAlerts", false));
            // Out of the growing season too, the morning check on the data folder's lows in the 20s posts one garden notification.
            WorkManagerTestInitHelper.getTestDriver(activity).setInitialDelayMet(work.getWorkInfosForUniqueWork("whole-weather-morning").get().get(0).getId());
            NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            // The worker fetches and posts off the main thread: wait up to a minute for it.
            for (int i = 0; i < 60 && shadowOf(notifications).getAllNotifications().isEmpty(); i++) StartRun.idle();
            List<android.app.Notification> posted = shadowOf(notifications).getAllNotifications();
            assertEquals(1, posted.size());
        } finally {
            server.stop();
        }
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly, whether visible or
     * not; null when none matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
