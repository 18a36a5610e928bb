/*
 * Checks that the today tab ends on its error sentence when the forecast request has no answer. A
 * private copy of the routed data is made, so deleting the forecast file leaves the shared folder
 * untouched. The server starts on that copy before the activity asks for weather, and the test
 * then waits for the exact error text.
 */
package app.weather5;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.cyreria.wholeweather.MainActivity;
import java.nio.file.Files;
import java.nio.file.Path;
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

/** A missing forecast answer (a 404 from the services) shows the today tab's own error text, not endless loading. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class TodayErrorTest {

    @Test
    public void missingForecastShowsTheErrorText() throws Exception {
        Path data = StartRun.copyOfData();
        // With this file gone, the routed server has nothing to send for the forecast path.
        Files.delete(data.resolve("api.open-meteo.com/v1/forecast"));
        StandInServer server = StandInServer.startRouted(data.toFile());
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            StartRun.idle();
            assertTrue(StartRun.tap(root, "Accept"));
            StartRun.idle();
            assertTrue(StartRun.tap(root, "Start"));
            String error = "Could not load the weather. Pull down to try again.";
            // waitFor hands back the texts it saw; if the sentence never appears, the assert fails
            // and its message lists what was on screen.
            List<String> texts = StartRun.waitFor(root, error::equals);
            assertTrue(texts.toString(), texts.contains(error));
        } finally {
            server.stop();
        }
    }
}
