package app.weather5;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.weather3.PlaceData;
import app.weather4.DeviceActions;
import java.io.File;
import java.time.Duration;
import netstub.DeviceStandIns;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Today's weather: refreshing a tab at the phone's position fills the place's forecast from the services. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class RefreshTabTest {

    @Test
    public void refreshFillsTheTabsForecast() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            AppViewModel model = new AppViewModel(new DeviceActions(RuntimeEnvironment.getApplication(), null, "1.0", 1, false));
            // The tab refreshes asynchronously, so the result is polled for below.
            model.refreshTab("today", true);
            PlaceData data = null;
            // Up to 600 rounds of 50 ms, about 30 seconds, idling the main looper and sleeping.
            // Each round takes the first tab's data until it is non-null and has a forecast.
            for (int i = 0; i < 600 && (data == null || data.forecast == null); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(50);
                data = model.tabData.isEmpty() ? null : model.tabData.values().iterator().next();
            }
            assertNotNull("no data for the tab", data);
            assertNotNull(data.forecast);
            // The fix's latitude, 41.4993, must fall between 41 and 42.
            assertTrue(data.place.latitude > 41 && data.place.latitude < 42);
        } finally {
            server.stop();
        }
    }
}
