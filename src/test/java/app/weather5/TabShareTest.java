/*
 * Drives the whole app through a custom tab's life: past the first-run screens, a tab named Walks
 * is made in the editor, its Add sheet is opened and closed with Back, then the tab is shared and
 * the shared code is imported again. The server starts before the activity and stops in finally,
 * so the routed data folder answers every request in between. StartRun.idle is called between taps
 * so each screen has settled before the next label is looked up. The last check counts the Delete
 * Walks rows and expects two.
 */
package app.weather5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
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
 * Custom tabs: Back closes a new tab's "Add to" sheet and leaves the editor open; the tab, shared
 * as a WW1: code and imported again, stands twice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class TabShareTest {

    @Test
    public void sharedTabImportsAgain() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            Activity activity = Robolectric.buildActivity(com.cyreria.wholeweather.MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            // Labels are tapped in this order, each after an idle: consent, start, then the menu
            // path that ends at the new-tab editor.
            for (String label : new String[] {"Accept", "Start", "Menu", "Tabs", "Add a custom tab"}) {
                StartRun.idle();
                StartRun.tap(root, label);
            }
            StartRun.idle();
            // Every later text check keys on the name Walks: Add to Walks on the sheet and Delete
            // Walks in the tab list.
            StartRun.type(activity, 1, "Walks");
            StartRun.idle();
            StartRun.tap(root, "Done");
            StartRun.idle();
            // The leading space is part of the label and is matched as written; the same string
            // must still be on screen after Back.
            StartRun.tap(root, " Add");
            StartRun.idle();
            List<String> texts = new ArrayList<>();
            StartRun.collect(root, texts);
            assertTrue(texts.toString(), texts.contains("Add to Walks"));
            // Back must close only the sheet, so the activity must not be finishing and the
            // editor's Add button must still be there.
            activity.onBackPressed();
            StartRun.idle();
            texts.clear();
            StartRun.collect(root, texts);
            assertFalse(activity.isFinishing());
            assertTrue(texts.toString(), !texts.contains("Add to Walks") && texts.contains(" Add"));
            for (String label : new String[] {"Menu", "Tabs", "Share"}) {
                StartRun.tap(root, label);
                StartRun.idle();
            }
            // Share starts an activity; Robolectric records it instead of running it, so the next
            // started intent carries the shared text.
            Intent sent = shadowOf(activity.getApplication()).getNextStartedActivity();
            // A chooser wraps the real send intent in EXTRA_INTENT; unwrapping it lets the text be
            // read either way.
            if (sent.hasExtra(Intent.EXTRA_INTENT)) sent = sent.getParcelableExtra(Intent.EXTRA_INTENT);
            String text = sent.getStringExtra(Intent.EXTRA_TEXT);
            StartRun.tap(root, "Import a tab from a code");
            StartRun.idle();
            // Only the part from WW1: onward is typed, so any words before the code in the share
            // message are dropped; if WW1: were absent, indexOf would give -1 and substring would
            // throw.
            StartRun.type(activity, 1, text.substring(text.indexOf("WW1:")));
            StartRun.idle();
            StartRun.tap(root, "Done");
            StartRun.idle();
            texts.clear();
            StartRun.collect(root, texts);
            // The import adds a second Walks tab instead of replacing the first, so Delete Walks
            // appears exactly twice.
            assertEquals(texts.toString(), 2, Collections.frequency(texts, "Delete Walks"));
        } finally {
            server.stop();
        }
    }
}
