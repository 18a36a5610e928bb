package app.map;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.cyreria.wholeweather.MainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.F_2;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.StartRun;

/** The radar tab from the start (and the Today tab's radar card): basemap, radar loop and overlays on the map, an overlay toggled, a tap shows the point's forecast. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class RadarTabTest {

    @Test
    public void radarTabShowsLayersTogglesOverlayAndTapShowsPoint() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            netstub.DeviceStandIns.setLocation(41.4993, -81.6944);
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            StartRun.idle();
            for (String label : new String[] {"Accept", "Start", "Radar"}) {
                assertTrue(label, StartRun.tap(root, label));
                StartRun.idle();
            }
            List<F_2> maps = new ArrayList<>();
            maps(root, maps);
            // The Today tab's radar card comes first: a still map with the radar's latest frame.
            String mini = maps.get(0).getText().toString();
            assertTrue(mini, mini.contains("USGSTopo") && mini.contains("loop-0 ") && mini.contains("base_reflectivity_mosaic"));
            F_2 map = maps.get(1);
            String layers = map.getText().toString();
            assertTrue(layers, layers.contains("USGSTopo") && layers.contains("base_reflectivity_mosaic") && layers.contains("ov-warnings"));
            assertTrue(!layers.contains("ov-lightning"));
            assertTrue(StartRun.tap(root, "Layers"));
            StartRun.idle();
            // The overlay's checkbox sits beside its label and credit in the overlay's row.
            ViewGroup row = (ViewGroup) find(root, "Lightning strikes").getParent().getParent();
            find(row, null).performClick();
            StartRun.idle();
            assertTrue(map.getText().toString(), map.getText().toString().contains("ov-lightning"));
            assertTrue(map.performClick());
            StartRun.idle();
            List<String> texts = new ArrayList<>();
            StartRun.collect(root, texts);
            assertTrue(texts.toString(), texts.contains("41.499, -81.694") && texts.stream().anyMatch(t -> t.contains("·  rain ")));
        } finally {
            server.stop();
        }
    }

    /** The first view with this text, or with text null the first check box. */
    private static View find(View view, String text) {
        if (text == null ? view instanceof android.widget.CompoundButton
                : view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void maps(View view, List<F_2> out) {
        if (view instanceof F_2) out.add((F_2) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) maps(((ViewGroup) view).getChildAt(i), out);
    }
}
