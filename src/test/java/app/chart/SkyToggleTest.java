package app.chart;

import static org.junit.Assert.assertFalse;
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

/** The live sky: the now card's button hides the today tab's cards behind the sky, and a tap or the system Back brings them back. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class SkyToggleTest {

    @Test
    public void skyButtonHidesAndBringsBackTheCards() throws Exception {
        // The server is stopped in finally, so a failing assertion still releases it.
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            StartRun.idle();
            // Each tap is asserted true, so a missing button fails at that step and not later
            // during a wait.
            assertTrue(StartRun.tap(root, "Accept"));
            StartRun.idle();
            assertTrue(StartRun.tap(root, "Start"));
            List<String> texts = screen(root, "Cloudy");
            assertTrue(texts.toString(), texts.contains("Next 48 hours"));
            assertTrue(StartRun.tap(root, "Show the sky without the cards"));
            texts = screen(root, "Tap anywhere to bring back the cards");
            // The sky view is recognised by a text starting with "Cloudy, 34°", the current
            // conditions from the stub data, and by the "Next 48 hours" heading being gone.
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Cloudy, 34°")));
            assertFalse(texts.toString(), texts.contains("Next 48 hours"));
            assertTrue(StartRun.tap(root, "Tap anywhere to bring back the cards"));
            texts = screen(root, "Next 48 hours");
            assertFalse(texts.toString(), texts.contains("Tap anywhere to bring back the cards"));
            // The system Back brings them back too, and stays in the app.
            assertTrue(StartRun.tap(root, "Show the sky without the cards"));
            screen(root, "Tap anywhere to bring back the cards");
            activity.onBackPressed();
            // Back has to close the sky view without finishing the activity.
            assertFalse(activity.isFinishing());
            texts = screen(root, "Next 48 hours");
            assertFalse(texts.toString(), texts.contains("Tap anywhere to bring back the cards"));
        } finally {
            server.stop();
        }
    }

    /** The screen's texts once it shows the awaited one. */
    private static List<String> screen(View root, String awaited) throws InterruptedException {
        // waitFor gets an exact-match predicate. The assertion below repeats the check, so a wait
        // that ends without the text fails with the screen texts as its message.
        List<String> texts = StartRun.waitFor(root, awaited::equals);
        assertTrue(texts.toString(), texts.contains(awaited));
        return texts;
    }
}
