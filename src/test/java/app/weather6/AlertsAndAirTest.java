/*
 * Tests the alert and air-quality cards on the today tab. Before each test the routed server
 * starts, the location is fixed and the app is taken past the consent and start screens; the view
 * root is kept in a field for the tests, and the After method stops the server. The waitFor helper
 * matches by prefix because some awaited texts have more after them, such as the number after Air
 * quality index.
 */
package app.weather6;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.cyreria.wholeweather.MainActivity;
import java.io.File;
import java.util.List;
import netstub.DeviceStandIns;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.StartRun;

/** Today's alerts and air cards from the start, fed by the NWS and air quality answers. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class AlertsAndAirTest {
    /**
     * Started in the Before method and stopped in the After method, so each test gets its own
     * server.
     */
    private StandInServer server;
    private View root;

    @Before
    public void today() throws Exception {
        server = StandInServer.startRouted(new File("stubs/netstub-data"));
        DeviceStandIns.setLocation(41.4993, -81.6944);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        StartRun.idle();
        StartRun.tap(root, "Accept");
        StartRun.idle();
        StartRun.tap(root, "Start");
    }

    @After
    public void stop() {
        server.stop();
    }

    private List<String> waitFor(String text) throws InterruptedException {
        // A prefix match lets a test wait for a text whose ending varies.
        return StartRun.waitFor(root, t -> t.startsWith(text));
    }

    @Test
    public void activeAlertShowsAndOpensItsHeadline() throws Exception {
        // The first waitFor call's list only becomes the failure message; the second call's list
        // is the one checked for the Alerts heading.
        assertTrue(waitFor("Winter Weather Advisory").toString(), waitFor("Winter Weather Advisory").contains("Alerts"));
        assertTrue(StartRun.tap(root, "Winter Weather Advisory"));
        // Tapping the alert must open a view that holds its full headline.
        List<String> texts = waitFor("Winter Weather Advisory issued for lake effect snow");
        assertTrue(texts.toString(), texts.contains("Winter Weather Advisory issued for lake effect snow"));
    }

    @Test
    public void airCardShowsTheAqiCategory() throws Exception {
        List<String> texts = waitFor("Air quality index ");
        String reading = texts.stream().filter(t -> t.startsWith("Air quality index ")).findFirst().orElse("");
        assertTrue(texts.toString(), reading.matches("Air quality index \\d+"));
        // "Air quality index " with its trailing space is 18 characters, so substring(18) keeps
        // only the number; for Air quality index 42 it gives 42.
        int aqi = Integer.parseInt(reading.substring(18));
        // 50 or below must show Good and anything above must show Moderate, so a reading of 51
        // expects Moderate.
        assertTrue(texts.toString(), texts.contains(aqi <= 50 ? "Good" : "Moderate"));
    }
}
