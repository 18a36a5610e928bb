package com.cyreria.wholeweather.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;
import com.cyreria.wholeweather.MainActivity;
import java.io.File;
import java.util.List;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.StartRun;

/** The settings' frost switch, from the start: turning it on schedules the morning and afternoon garden checks. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class AlertSwitchTest {

    @Test
    public void frostSwitchSchedulesBothDailyChecks() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            for (String label : new String[] {"Accept", "Start", "Menu", "Settings", "Warn me of frost"}) {
                StartRun.idle();
                assertTrue(label, StartRun.tap(root, label));
            }
            StartRun.idle();
            WorkManager work = WorkManager.getInstance(activity);
            for (String name : new String[] {"whole-weather-morning", "whole-weather-afternoon"}) {
                List<WorkInfo> infos = work.getWorkInfosForUniqueWork(name).get();
                assertEquals(name, 1, infos.size());
                assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
            }
            assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("frostAlerts", false));
        } finally {
            server.stop();
        }
    }
}
