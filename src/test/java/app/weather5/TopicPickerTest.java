/*
 * Goes through the first-run screens, ticks Garden in the topic picker and starts, then checks
 * both the tab bar and what was written to the settings preferences. The saved plan is read back
 * as JSON. Its enabled list must hold past and garden in that order, while Today, Radar and On the
 * go show as tabs without being listed there.
 */
package app.weather5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import netstub.StandInServer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import start.StartRun;

/** First-run topic picker: a ticked topic becomes a tab beside the always-on ones and Past weather (ticked from the start), and the plan is saved. */
@RunWith(RobolectricTestRunner.class)
public class TopicPickerTest {

    @Test
    public void pickedTopicBecomesSavedTab() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            // Unlike the other tests, no device location is set here; the checks only read tabs
            // and preferences.
            Activity activity = Robolectric.buildActivity(com.cyreria.wholeweather.MainActivity.class).setup().get();
            StartRun.idle();
            StartRun.tap(activity.getWindow().getDecorView(), "Accept");
            StartRun.idle();
            // No idle runs between Garden and Start, so both taps land on the same picker screen.
            StartRun.tap(activity.getWindow().getDecorView(), "Garden");
            StartRun.tap(activity.getWindow().getDecorView(), "Start");
            StartRun.idle();
            List<String> texts = new ArrayList<>();
            StartRun.collect(activity.getWindow().getDecorView(), texts);
            assertTrue(texts.toString(), texts.containsAll(List.of("Today", "Past weather", "Radar", "On the go", "Garden")));
            // Hair is a topic that was not ticked, so it must not become a tab.
            assertTrue(!texts.contains("Hair"));
            SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
            assertTrue(prefs.getBoolean("firstRunDone", false));
            // The JSON text is compared exactly, so order and quoting matter, with past first and
            // then garden; if the tabs key is missing, the {} fallback has no enabled array and
            // getJSONArray throws.
            assertEquals("[\"past\",\"garden\"]", new JSONObject(prefs.getString("tabs", "{}")).getJSONArray("enabled").toString());
        } finally {
            server.stop();
        }
    }
}
