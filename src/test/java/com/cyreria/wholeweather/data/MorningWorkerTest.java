/*
 * Runs MorningWorker directly through work-testing's builder, against settings and cached answers
 * written by setUp. It then reads what the shadow NotificationManager saw posted. setUp stores
 * frost alerts for the place named Home and writes forecast and soil files stamped with the
 * current time, so the run reads them instead of the network. A test may overwrite those files
 * before running. The tests cover the one-time frost notice, a planting reminder from warm soil,
 * and the scheduling of both daily checks.
 */
package com.cyreria.wholeweather.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;
import app.weather4.DeviceActions;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The garden check: a frost low is told once, and the settings switch schedules both daily runs. */
@RunWith(RobolectricTestRunner.class)
public class MorningWorkerTest {
    private Application app;
    private SharedPreferences settings;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        settings = app.getSharedPreferences("settings", 0);
        // commit writes synchronously, so these settings are in place when run() starts the
        // worker.
        settings.edit()
                .putString("alertPlace", "40.0,-105.0,Home")
                .putBoolean("frostAlerts", true)
                .putString("frostLevel", "frost")
                .putInt("frostDays", 3)
                .putBoolean("frostSeasonOnly", false)
                .commit();
        // Fresh cached answers for the alert place, so the run reads them instead of the network.
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        // Three quoted ISO dates, today to two days on, line up with the lows 45, 30 and 50 below;
        // the first test expects only the 30 to be told.
        String days = "\"" + today + "\",\"" + today.plusDays(1) + "\",\"" + today.plusDays(2) + "\"";
        String forecast = "{\"latitude\":40.0,\"longitude\":-105.0,\"timezone\":\"UTC\","
                + "\"hourly\":{\"time\":[]},"
                + "\"daily\":{\"time\":[" + days + "],\"temperature_2m_min\":[45.0,30.0,50.0]}}";
        File dir = new File(app.getCacheDir(), "http");
        dir.mkdirs();
        long now = System.currentTimeMillis();
        // Each cache file holds the fetch time in milliseconds on its first line, then the JSON
        // body; stamping it with now keeps the answer fresh.
        Files.write(new File(dir, "fc_4000_-10500_0").toPath(), (now + "\n" + forecast).getBytes(StandardCharsets.UTF_8));
        // An empty hourly soil answer, so this run has no soil readings.
        Files.write(new File(dir, "soil_4000_-10500").toPath(), (now + "\n{\"hourly\":{\"time\":[]}}").getBytes(StandardCharsets.UTF_8));
    }

    private ListenableWorker.Result run() throws Exception {
        // Builds the worker on its own, with no WorkManager scheduling, and blocks on its result
        // future.
        return TestListenableWorkerBuilder.from(app, MorningWorker.class).build().startWork().get();
    }

    @Test
    public void aFrostLowIsToldOnceAndNotAgainOnTheSameForecast() throws Exception {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);

        assertEquals(ListenableWorker.Result.success(), run());
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        // The 30°F is the low for tomorrow's date in the cached forecast, and Home is the name
        // part of alertPlace.
        assertTrue(text(notifications).startsWith("Frost likely tonight at Home. Forecast low 30°F."));
        // Tomorrow morning's low of 30°F belongs to tonight.
        assertEquals(LocalDate.now(ZoneOffset.UTC) + "|30.0", settings.getString("frostSent", ""));

        // Clearing the shade means an empty list afterwards can only come from the second run
        // posting nothing, with frostSent still holding today's date and 30.0.
        notifications.cancelAll();
        assertEquals(ListenableWorker.Result.success(), run());
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void plantingRemindersTellTheDefaultPlantsWhenTheSoilIsWarm() throws Exception {
        // Two days of 70°F soil at the alert place; the plants are the app's defaults (no "crops" stored).
        settings.edit().putBoolean("frostAlerts", false).putBoolean("plantAlerts", true).commit();
        // Builds 48 hourly timestamps from today's UTC midnight, comma-separated with none before
        // the first, each paired with a 70.0 soil reading.
        StringBuilder times = new StringBuilder();
        StringBuilder soil = new StringBuilder();
        for (int h = 0; h < 48; h++) {
            times.append(h == 0 ? "" : ",").append('"').append(LocalDate.now(ZoneOffset.UTC).atStartOfDay().plusHours(h)).append('"');
            soil.append(h == 0 ? "" : ",").append("70.0");
        }
        File dir = new File(app.getCacheDir(), "http");
        // Rewrites both files from setUp. The single daily low of 55 is above the earlier 30, and
        // the same 70.0 series serves both the 6 cm and 18 cm depths.
        String forecast = "{\"timezone\":\"UTC\",\"hourly\":{\"time\":[" + times + "]},\"daily\":{\"time\":[\""
                + LocalDate.now(ZoneOffset.UTC) + "\"],\"temperature_2m_min\":[55.0]}}";
        String soils = "{\"timezone\":\"UTC\",\"hourly\":{\"time\":[" + times + "],\"soil_temperature_6cm\":[" + soil
                + "],\"soil_temperature_18cm\":[" + soil + "]}}";
        long now = System.currentTimeMillis();
        Files.write(new File(dir, "fc_4000_-10500_0").toPath(), (now + "\n" + forecast).getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "soil_4000_-10500").toPath(), (now + "\n" + soils).getBytes(StandardCharsets.UTF_8));

        assertEquals(ListenableWorker.Result.success(), run());
        String text = text(app.getSystemService(NotificationManager.class));
        assertTrue(text, text.contains("the soil is warm enough to plant today."));
    }

    private static String text(NotificationManager notifications) {
        // Big text of the first posted notification; String.valueOf turns a missing text into
        // "null", which the callers' assertions then print.
        return String.valueOf(shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(android.app.Notification.EXTRA_BIG_TEXT));
    }

    @Test
    public void turningTheAlertsOnSchedulesTheMorningAndAfternoonChecks() throws Exception {
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        // The test manager comes first so the works enqueued by setAlertsEnabled can be listed;
        // each unique name must hold exactly one queued work.
        new DeviceActions(app, null, app.getPackageName(), 1, false).setAlertsEnabled(true);

        WorkManager work = WorkManager.getInstance(app);
        for (String name : new String[] {"whole-weather-morning", "whole-weather-afternoon"}) {
            List<WorkInfo> infos = work.getWorkInfosForUniqueWork(name).get();
            assertEquals(1, infos.size());
            assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
        }
    }
}
