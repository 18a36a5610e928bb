package app.weather5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import start.StartRun;

/** Custom tabs: a tab added under Tabs, shared as a WW1: code and imported again, stands twice. */
@RunWith(RobolectricTestRunner.class)
public class TabShareTest {

    @Test
    public void sharedTabImportsAgain() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            Activity activity = Robolectric.buildActivity(com.cyreria.wholeweather.MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            for (String label : new String[] {"Accept", "Start", "Menu", "Tabs", "Add a custom tab"}) {
                StartRun.idle();
                StartRun.tap(root, label);
            }
            StartRun.idle();
            StartRun.type(activity, 1, "Walks");
            StartRun.idle();
            for (String label : new String[] {"Done", "Menu", "Tabs", "Share"}) {
                StartRun.tap(root, label);
                StartRun.idle();
            }
            Intent sent = shadowOf(activity.getApplication()).getNextStartedActivity();
            if (sent.hasExtra(Intent.EXTRA_INTENT)) sent = sent.getParcelableExtra(Intent.EXTRA_INTENT);
            String text = sent.getStringExtra(Intent.EXTRA_TEXT);
            StartRun.tap(root, "Import a tab from a code");
            StartRun.idle();
            StartRun.type(activity, 1, text.substring(text.indexOf("WW1:")));
            StartRun.idle();
            StartRun.tap(root, "Done");
            StartRun.idle();
            List<String> texts = new ArrayList<>();
            StartRun.collect(root, texts);
            assertEquals(texts.toString(), 2, Collections.frequency(texts, "Delete Walks"));
        } finally {
            server.stop();
        }
    }
}
