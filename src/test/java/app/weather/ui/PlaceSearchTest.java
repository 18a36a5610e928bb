/*
 * Walks the places flow against the server's answers. It opens Places from the menu, types Mentor
 * into field 1, searches, and idles up to 30 times until results show, then adds Mentor. After
 * going back, it opens the picker from the My location entry in the top bar, picks Mentor, and
 * checks that Mentor heads the screen and that the settings preferences hold a new place id.
 * Finally it removes Mentor from Places and checks that its remove button is gone.
 */
package app.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import netstub.DeviceStandIns;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import start.StartRun;

/** Places: a searched town is added from the menu's Places, picked as the place from the top bar, then removed. */
@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {

    @Test
    public void searchAddPickAndRemove() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            Activity activity = Robolectric.buildActivity(com.cyreria.wholeweather.MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            for (String label : new String[] {"Accept", "Start", "Menu", "Places"}) {
                StartRun.idle();
                StartRun.tap(root, label);
            }
            StartRun.idle();
            StartRun.type(activity, 1, "Mentor");
            StartRun.idle();
            StartRun.tap(root, "Search");
            // The results count as loaded once Cleveland, Cuyahoga County, Ohio is listed; the
            // next tap then picks the Mentor entry from the same list.
            for (int i = 0; i < 30 && !texts(root).contains("Cleveland, Cuyahoga County, Ohio"); i++) StartRun.idle();
            assertTrue(texts(root).toString(), texts(root).contains("Cleveland, Cuyahoga County, Ohio"));
            StartRun.tap(root, "Mentor, Lake County, Ohio");
            StartRun.idle();
            assertTrue(texts(root).contains("Remove Mentor"));
            activity.onBackPressed();
            StartRun.idle();
            StartRun.tap(root, "My location");
            StartRun.idle();
            StartRun.tap(root, "Mentor");
            StartRun.idle();
            assertEquals("Mentor", texts(root).get(0));
            // The check fails if nothing is stored, giving the default empty string, or if the
            // stored id is here.
            String id = activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("place", "");
            assertFalse(id.isEmpty() || id.equals("here"));
            StartRun.tap(root, "Menu");
            StartRun.idle();
            StartRun.tap(root, "Places");
            StartRun.idle();
            StartRun.tap(root, "Remove Mentor");
            StartRun.idle();
            assertFalse(texts(root).contains("Remove Mentor"));
        } finally {
            server.stop();
        }
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        StartRun.collect(root, out);
        return out;
    }
}
