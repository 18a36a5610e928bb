/*
 * Drives the main activity until the forecast for a fixed location shows, then checks the single
 * record- JSON file it wrote. The file must hold more than 24 hourly rows. It then deletes the
 * cached HTTP answers and refreshes a new AppViewModel with the server already stopped. That
 * model's one tab result must have exactly as many rows as the file.
 */
package app.weather5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import app.data.JsonObject;
import app.weather4.DeviceActions;
import com.cyreria.wholeweather.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import netstub.DeviceStandIns;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.StartRun;

/** The weather record kept on the phone: a fetch writes record-<place>.json, and a later start reads it back. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class RecordFileTest {

    @Test
    public void fetchWritesTheRecordAndALaterStartReadsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        // The location is set before the try, and the server is stopped in the finally block.
        // Everything after the first block therefore runs with no service to answer.
        DeviceStandIns.setLocation(41.4993, -81.6944);
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            StartRun.idle();
            assertTrue(StartRun.tap(root, "Accept"));
            StartRun.idle();
            assertTrue(StartRun.tap(root, "Start"));
            List<String> texts = StartRun.waitFor(root, "Cloudy"::equals);
            assertTrue(texts.toString(), texts.contains("Cloudy"));
        } finally {
            server.stop();
        }
        File[] records = app.getFilesDir().listFiles((dir, name) -> name.startsWith("record-") && name.endsWith(".json"));
        assertNotNull(records);
        // Exactly one record file must exist for the one place.
        assertEquals(1, records.length);
        int rows = new JsonObject(new String(Files.readAllBytes(records[0].toPath()), "UTF-8")).getJsonArray("hours").values.size();
        assertTrue("rows: " + rows, rows > 24);

        // A later start with no saved answers and no services: the place's record comes from the file alone.
        for (File f : new File(app.getCacheDir(), "http").listFiles()) f.delete();
        AppViewModel model = new AppViewModel(new DeviceActions(app, null, "1.0", 1, false));
        model.refreshTab("today", false);
        // Polls up to 200 times at 50 ms, about 10 seconds, idling the main looper and sleeping so
        // background work can finish. It stops once a result exists and the model is no longer
        // busy.
        for (int i = 0; i < 200 && (model.tabResults.isEmpty() || model.getBusy()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(1, model.tabResults.size());
        // The tab's row count matches the row count read from the file.
        assertEquals(rows, model.tabResults.values().iterator().next().size());
    }
}
