package app.weather.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.cyreria.wholeweather.MainActivity;
import java.io.File;
import java.util.ArrayList;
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
import start.StartRun;

/** A pin dropped on the drive map: the way there from the OSRM answer, with the rain before arrival from the forecast answer. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class RainBeforeArrivalTest {

    @Test
    public void pinShowsRainBeforeArrival() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            StartRun.idle();
            for (String label : new String[] {"Accept", "Start", "On the go"}) {
                assertTrue(label, StartRun.tap(root, label));
                StartRun.idle();
            }
            android.location.Location fix = new android.location.Location("gps");
            fix.setLatitude(41.4993);
            fix.setLongitude(-81.6944);
            fix.setTime(System.currentTimeMillis());
            org.robolectric.Shadows.shadowOf(activity.getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
            StartRun.idle();
            List<F_2> maps = new ArrayList<>();
            maps(root, maps);
            // A long press on the drive map at the destination.
            for (Object listener : maps.get(maps.size() - 1).r.g) {
                ((F_2.OnMapClick) listener).onMapClick(new org.maplibre.android.geometry.LatLng(41.6612, -81.3396));
            }
            StartRun.idle();
            StartRun.idle();
            List<String> texts = new ArrayList<>();
            StartRun.collect(root, texts);
            assertTrue(texts.toString(), texts.contains("Go here")
                    && texts.stream().anyMatch(t -> t.startsWith("21 mi. Rain likely ")));
        } finally {
            server.stop();
        }
    }

    private static void maps(View view, List<F_2> out) {
        if (view instanceof F_2) out.add((F_2) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) maps(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
