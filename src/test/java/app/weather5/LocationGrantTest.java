/*
 * Starts the main activity with no location, checks that it asks for fine location and shows no
 * temperature yet. It then sets a device fix and grants the request, waiting until the forecast
 * for that fix appears. On the radar screen, the view near "Back to my location" reports the
 * camera at a default point before the tap and at the fix after it.
 */
package app.weather5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import netstub.DeviceStandIns;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.F_2;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import start.StartRun;

/** The main screen asks for location; once it is granted, the forecast for the phone's fix comes in and the radar map goes back to it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class LocationGrantTest {

    @Test
    public void grantingLocationFetchesTheForecastForTheFix() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            Activity activity = Robolectric.buildActivity(com.cyreria.wholeweather.MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            for (String label : new String[] {"Accept", "Start"}) {
                StartRun.idle();
                assertTrue(label, StartRun.tap(root, label));
            }
            StartRun.idle();
            PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            // The permission request is read from the Robolectric shadow of the activity.
            assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
            List<String> texts = new ArrayList<>();
            StartRun.collect(root, texts);
            // Before the grant, the forecast's "34°" must not be on screen.
            assertFalse(texts.toString(), texts.contains("34°"));
            DeviceStandIns.setLocation(41.4993, -81.6944);
            // The fix is set before the grant arrives, so the grant's handling reads this
            // position. One grant result is given for each of the two entries.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
            // Idles until some view shows "Cloudy", then returns all texts collected.
            texts = StartRun.waitFor(root, "Cloudy"::equals);
            assertTrue(texts.toString(), texts.contains("34°") && texts.contains("Cloudy"));
            // The radar map was opened before there was a fix; "Back to my location" takes its camera there.
            assertTrue(StartRun.tap(root, "Radar"));
            StartRun.idle();
            F_2 map = null;
            // Starts at the button's view and walks up its parents until one holds an F_2 view.
            // The F_2 found is therefore the one nearest the button. The loop assumes some
            // ancestor holds one.
            for (View v = labelled(root, "Back to my location"); map == null; v = (View) v.getParent()) map = firstMap(v);
            // Before the tap, its text reports the default 39.8000, -98.6000.
            assertTrue(map.getText().toString(), map.getText().toString().startsWith("Map at 39.8000, -98.6000"));
            assertTrue(StartRun.tap(root, "Back to my location"));
            StartRun.idle();
            // After the tap, the reported position is the fix set above.
            assertTrue(map.getText().toString(), map.getText().toString().startsWith("Map at 41.4993, -81.6944"));
        } finally {
            server.stop();
        }
    }

    /**
     * Depth-first search for a TextView whose text equals label. contentEquals compares the
     * characters of any CharSequence. Returns null when none matches.
     */
    private static View labelled(View view, String label) {
        if (view instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = labelled(((ViewGroup) view).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Depth-first search for the first F_2 in the subtree, or null if there is none.
     */
    private static F_2 firstMap(View view) {
        if (view instanceof F_2) return (F_2) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            F_2 map = firstMap(((ViewGroup) view).getChildAt(i));
            if (map != null) return map;
        }
        return null;
    }
}
