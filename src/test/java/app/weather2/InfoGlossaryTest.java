package app.weather2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.io.File;
import java.util.ArrayList;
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

/** The ⓘ beside a card opens its glossary entry, and Close puts it away; the setting hides the buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class InfoGlossaryTest {

    @Test
    public void infoButtonOpensItsGlossaryEntry() throws Exception {
        // The server answers from the recorded stub data under stubs/netstub-data. It is stopped
        // in the finally block even when an assertion fails.
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            // The location is set before the activity is built, so the screen's first forecast is
            // for this point.
            DeviceStandIns.setLocation(41.4993, -81.6944);
            Activity activity = Robolectric.buildActivity(com.cyreria.wholeweather.MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            for (String label : new String[] {"Accept", "Start", "About Next hour (15-minute rain)"}) {
                // Idling before each tap lets pending work run, so the view with the next label
                // exists by the time it is looked for.
                StartRun.idle();
                assertTrue(label, StartRun.tap(root, label));
            }
            StartRun.idle();
            List<String> texts = new ArrayList<>();
            // Gathers the text of the visible view tree into the list, so the assertions can look
            // for exact strings.
            StartRun.collect(root, texts);
            assertTrue(texts.toString(), texts.contains("Next hour (15-minute rain)") && texts.contains("How to read it")
                    && texts.contains("Open-Meteo 15-minute precipitation data from high-resolution models."));
            // The entry has no why: no empty "Why it matters" heading; the source is "Where it comes from".
            assertTrue(texts.toString(), texts.contains("Where it comes from") && !texts.contains("Why it matters"));
            assertTrue(StartRun.tap(root, "Close"));
            StartRun.idle();
            texts.clear();
            StartRun.collect(root, texts);
            // Once the entry is closed, its "How to read it" heading must no longer be anywhere in
            // the tree.
            assertFalse(texts.toString(), texts.contains("How to read it"));
            // With "Show info buttons" off in Settings, the cards have none.
            for (String label : new String[] {"Menu", "Settings", "Show info buttons"}) {
                assertTrue(label, StartRun.tap(root, label));
                StartRun.idle();
            }
            // Back leaves Settings and returns to the main screen, which is then redrawn with the
            // setting off.
            activity.onBackPressed();
            StartRun.idle();
            texts.clear();
            StartRun.collect(root, texts);
            // The card's own title "Next hour" must remain, while the button labelled "About Next
            // hour (15-minute rain)" must not.
            assertTrue(texts.toString(), texts.contains("Next hour") && !texts.contains("About Next hour (15-minute rain)"));
        } finally {
            server.stop();
        }
    }
}
