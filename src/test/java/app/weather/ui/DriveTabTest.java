/*
 * Runs the app with a fixed location and road name and opens the On the go tab. It then feeds five
 * GPS fixes through Robolectric's LocationManager shadow and checks the mode, speed, limit and
 * road texts. Once the warning text appears, the test completes the speech engine's start, sends
 * two more fixes and idles until the engine's last spoken text is that warning.
 */
package app.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.location.LocationManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import com.cyreria.wholeweather.MainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import netstub.DeviceStandIns;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;
import start.StartRun;

/**
 * The drive tab from the start: fixes at driving speed show the mode, the road and its speed limit, and a warning
 * ahead (a Winter Storm Warning 5 miles on) is spoken once the speech engine is ready.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class DriveTabTest {

    @Test
    public void fixesAtDrivingSpeedShowModeRoadAndLimit() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            DeviceStandIns.setRoad("Euclid Avenue");
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            StartRun.idle();
            for (String label : new String[] {"Accept", "Start", "On the go"}) {
                assertTrue(label, StartRun.tap(root, label));
                StartRun.idle();
            }
            LocationManager lm = activity.getSystemService(LocationManager.class);
            long now = System.currentTimeMillis();
            // 0.0004° of latitude is about 44.5 m, so each step covers about 44.5 m in 2 s. That
            // is roughly 22 m/s, or about 50 miles per hour, which the assertion below expects.
            for (int i = 0; i < 5; i++) fix(lm, 41.4993 + i * 0.0004, now + i * 2000L);
            List<String> texts = new ArrayList<>();
            StartRun.collect(root, texts);
            assertTrue(texts.toString(), texts.contains("(50 miles per hour, Driving)") && texts.contains("LIMIT")
                    && texts.contains("35") && texts.contains("Driving · Euclid Avenue, US 20"));
            // The first warning starts the speech engine; once it is ready, stopping and driving on again says it.
            StartRun.waitFor(root, t -> t.equals("Entering a Winter Storm Warning in about 5 miles"));
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            // Calling the stored init listener with SUCCESS is what marks the engine ready here,
            // and the speech checked below depends on it.
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            // The first of these fixes repeats the last position (41.4993 + 4 × 0.0004 = 41.5009)
            // 2 s later, which is a stop. The second moves 0.0004° on, which is driving again.
            fix(lm, 41.5009, now + 10_000L);
            fix(lm, 41.5013, now + 12_000L);
            // Polls for at most 60 idles, so the test neither waits forever nor fails before the
            // engine has spoken.
            for (int i = 0; i < 60 && shadowOf(tts).getLastSpokenText() == null; i++) StartRun.idle();
            assertEquals("Entering a Winter Storm Warning in about 5 miles", shadowOf(tts).getLastSpokenText());
        } finally {
            server.stop();
        }
    }

    private static void fix(LocationManager lm, double lat, long time) throws InterruptedException {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(-81.6944);
        fix.setTime(time);
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(lm).simulateLocation(fix);
        // Two idles after each fix let the work the fix starts, and any follow-up that work posts,
        // run before the next fix arrives.
        StartRun.idle();
        StartRun.idle();
    }
}
