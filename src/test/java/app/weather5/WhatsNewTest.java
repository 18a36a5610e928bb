/*
 * Seeds the what's-new preferences with a last seen version of 0 before the activity is built, so
 * startup finds the installed version newer. After the first-run screens the release note must
 * show, disappear on Close and leave version 1 stored as seen. The menu's version history then
 * lists the same note. The texts helper collects the screen again on every call, so each assert
 * reads the views as they are at that moment.
 */
package app.weather5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.StartRun;

/** What's new: a version newer than the last seen one shows once; the menu opens the version history. */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewTest {

    @Test
    public void newerVersionShowsOnceThenHistoryFromMenu() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            // commit writes synchronously, unlike apply, so the value is in place before the
            // activity reads it.
            RuntimeEnvironment.getApplication().getSharedPreferences("whats_new", Context.MODE_PRIVATE)
                    .edit().putInt("lastSeenVersionCode", 0).commit();
            Activity activity = Robolectric.buildActivity(com.cyreria.wholeweather.MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            for (String label : new String[] {"Accept", "Start"}) {
                StartRun.idle();
                StartRun.tap(root, label);
            }
            StartRun.idle();
            assertTrue(texts(root).toString(), texts(root).contains("First release."));
            StartRun.tap(root, "Close");
            StartRun.idle();
            assertFalse(texts(root).contains("First release."));
            // Closing the note moves the stored value from 0 to 1.
            assertEquals(1, activity.getSharedPreferences("whats_new", Context.MODE_PRIVATE).getInt("lastSeenVersionCode", 0));
            StartRun.tap(root, "Menu");
            StartRun.idle();
            StartRun.tap(root, "Version history");
            StartRun.idle();
            // The history entry pairs the install line with the same note text that the one-time
            // sheet showed.
            assertTrue(texts(root).toString(), texts(root).containsAll(List.of("Version 1.0 installed", "First release.")));
        } finally {
            server.stop();
        }
    }

    /**
     * Builds a fresh list of the texts under root on each call; the asserts call it twice so the
     * failure message also shows the screen.
     */
    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        StartRun.collect(root, out);
        return out;
    }
}
