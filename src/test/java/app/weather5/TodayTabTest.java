/*
 * Runs the app from its first screen against the routed data folder and checks the three parts of
 * the today tab: the current temperature and condition, the 48-hour strip and the 15-day list.
 */
package app.weather5;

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

/** The today tab from the start: past the gates, its cards show the services' current conditions, hours and days. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class TodayTabTest {

    @Test
    public void todayShowsNowHoursAndDays() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            StartRun.idle();
            assertTrue(StartRun.tap(root, "Accept"));
            StartRun.idle();
            assertTrue(StartRun.tap(root, "Start"));
            // Cloudy marks the current-conditions card as loaded; the hour and day checks read
            // this same snapshot of texts.
            List<String> texts = StartRun.waitFor(root, "Cloudy"::equals);
            assertTrue(texts.toString(), texts.contains("34°") && texts.contains("Cloudy"));
            assertTrue(texts.toString(), texts.contains("Next 48 hours")
                    && texts.stream().filter(t -> t.matches("\\d+°F")).count() >= 48);
            // 36°/24° is one day's high over its low as the day rows show it.
            assertTrue(texts.toString(), texts.contains("Next 15 days") && texts.contains("36°/24°"));
        } finally {
            server.stop();
        }
    }
}
