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

/**
 * A pin dropped on the drive map: the way there from the OSRM answer (or the straight line where there is none), with
 * the rain before arrival from the forecast answer (today's rain comes from the 15-minute forecast of "here", so the pin waits until that has loaded).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class RainBeforeArrivalTest {

    @Test
    public void pinShowsRainBeforeArrival() throws Exception {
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
            StartRun.waitFor(root, t -> t.equals("15-minute rain from Open-Meteo, next 2 hours."));
            StartRun.fix(activity, 41.4993, -81.6944);
            StartRun.idle();
            StartRun.press(root, 41.6612, -81.3396);
            List<String> texts = StartRun.waitFor(root, t -> t.startsWith("22 mi. "));
            assertTrue(texts.toString(), texts.contains("Go here") && texts.stream().anyMatch(t -> t.startsWith("22 mi. Rain likely ")));
            // A pin that the route service has no way to: the straight line there, in miles.
            StartRun.press(root, 41.6612, -81.2396);
            texts = StartRun.waitFor(root, t -> t.startsWith("26 mi. "));
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("26 mi. Rain likely ")));
        } finally {
            server.stop();
        }
    }
}
