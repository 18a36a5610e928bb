/*
 * Takes the app to the today tab, waits for it to load, then taps Tomorrow in the day list and
 * checks the day screen that opens: its hour-by-hour and compare-sources sections, the sentence on
 * how far apart the models are, and one model's row. Every wait goes through the screen helper,
 * which fails at once with the visible texts if the awaited one never appears.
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.StartRun;

/** Compare sources: a day tapped in the 15 days opens hour by hour, with each model's high, low and rain for that day. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class CompareSourcesTest {

    @Test
    public void tappedDayComparesTheModels() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            StartRun.idle();
            assertTrue(StartRun.tap(root, "Accept"));
            StartRun.idle();
            assertTrue(StartRun.tap(root, "Start"));
            // Cloudy marks the today tab as loaded, so the Tomorrow row exists before it is
            // tapped.
            screen(root, "Cloudy");
            assertTrue(StartRun.tap(root, "Tomorrow"));
            // The whole sentence, including its 4°, must match before the remaining texts are
            // checked.
            List<String> texts = screen(root, "The models' highs are 4° apart for this day. The wider apart, the less certain the forecast.");
            assertTrue(texts.toString(), texts.contains("Hour by hour") && texts.contains("Compare sources"));
            // ICON's row reads as high / low, then the rain chance: 34° / 24° with 90% rain.
            assertTrue(texts.toString(), texts.contains("ICON") && texts.contains("34° / 24°, rain 90%"));
        } finally {
            server.stop();
        }
    }

    /** The screen's texts once it shows the awaited one. */
    private static List<String> screen(View root, String awaited) throws InterruptedException {
        // The match is by equality, not prefix, so the whole text must be the awaited one.
        List<String> texts = StartRun.waitFor(root, awaited::equals);
        assertTrue(texts.toString(), texts.contains(awaited));
        return texts;
    }
}
