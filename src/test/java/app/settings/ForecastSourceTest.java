/*
 * Starts the app with a fixed device location and waits for the default forecast to show a 36°/24°
 * day and not 41°/29°. It then picks GFS in Settings, goes back, and waits for 41°/29° together
 * with the Next 15 days heading. The two temperature pairs tell the two server answers apart, so
 * the second pair appearing shows that the choice caused a new fetch.
 */
package app.settings;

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

/** Choosing another forecast source in the settings refetches today's forecast with that model (the GFS answer's days). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class ForecastSourceTest {

    @Test
    public void choosingGfsRefetchesWithThatModel() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            StartRun.idle();
            StartRun.tap(root, "Accept");
            StartRun.idle();
            StartRun.tap(root, "Start");
            List<String> best = StartRun.waitFor(root, "36°/24°"::equals);
            // The 41°/29° pair must be absent before the switch, so the later match cannot pass on
            // the first fetch alone.
            assertTrue(best.toString(), best.contains("36°/24°") && !best.contains("41°/29°"));
            assertTrue(StartRun.tap(root, "Menu"));
            StartRun.idle();
            assertTrue(StartRun.tap(root, "Settings"));
            StartRun.idle();
            assertTrue(StartRun.tap(root, "GFS"));
            // Back leaves Settings, so waitFor reads the forecast screen.
            activity.onBackPressed();
            List<String> gfs = StartRun.waitFor(root, "41°/29°"::equals);
            assertTrue(gfs.toString(), gfs.contains("Next 15 days") && gfs.contains("41°/29°"));
        } finally {
            server.stop();
        }
    }
}
