/*
 * Opens the On the go tab with a fixed location, sends one fix and presses a point on the drive
 * map. It waits for the 22 mi. summary, then taps Leave later and Show the weather on the way.
 * After the Other times to leave heading appears, it checks the route line, the first and last
 * mile stops, four summaries, and the leave-time labels that follow the heading.
 */
package app.weather.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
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
import org.robolectric.annotation.Config;
import start.StartRun;

/** A car trip planned from a dropped pin: its stops with the weather there, from the OSRM and forecast answers, and other leave times. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class TripPlannerTest {

    @Test
    public void carTripShowsStopsAndLeaveTimes() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            StartRun.idle();
            for (String label : new String[] {"Accept", "Start", "On the go"}) {
                assertTrue(label, StartRun.tap(root, label));
                StartRun.idle();
            }
            StartRun.fix(activity, 41.4993, -81.6944);
            StartRun.idle();
            StartRun.press(root, 41.6612, -81.3396);
            // The route must have arrived before the leave-later controls are used, which is why
            // the test waits on the distance text first.
            StartRun.waitFor(root, t -> t.startsWith("22 mi. "));
            assertTrue(StartRun.tap(root, "Leave later"));
            StartRun.idle();
            assertTrue(StartRun.tap(root, "Show the weather on the way"));
            List<String> texts = StartRun.waitFor(root, t -> t.equals("Other times to leave"));
            // Labels are looked for only after the heading, so the same words elsewhere on screen
            // cannot satisfy containsAll.
            List<String> later = texts.subList(texts.indexOf("Other times to leave") + 1, texts.size());
            // The trip's summary and one per leave time: "Dry trip expected: the highest chance ...", "Wet on ...".
            long summaries = texts.stream().filter(t -> t.contains("ighest chance")).count();
            assertTrue(texts.toString(), texts.contains("22 miles, about 0 h 26 min of driving (OSRM, OpenStreetMap roads).")
                    && texts.contains("Mile 0") && texts.contains("Mile 22") && summaries == 4
                    && later.containsAll(List.of("Now", "In 2 hours", "In 12 hours", "Best of these")));
        } finally {
            server.stop();
        }
    }
}
