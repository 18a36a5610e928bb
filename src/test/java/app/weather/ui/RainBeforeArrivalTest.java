package app.weather.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.cyreria.wholeweather.MainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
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

/**
 * A pin dropped on the drive map: the way there from the OSRM answer, with the rain before arrival from the forecast
 * answer (today's rain comes from the 15-minute forecast of "here", so the pin waits until that has loaded).
 */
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
            waitFor(root, t -> t.equals("15-minute rain from Open-Meteo, next 2 hours."));
            android.location.Location fix = new android.location.Location("gps");
            fix.setLatitude(41.4993);
            fix.setLongitude(-81.6944);
            fix.setTime(System.currentTimeMillis());
            org.robolectric.Shadows.shadowOf(activity.getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
            StartRun.idle();
            dropPin(root, 41.6612, -81.3396);
            List<String> texts = waitFor(root, t -> t.startsWith("22 mi. "));
            assertTrue(texts.toString(), texts.contains("Go here") && texts.stream().anyMatch(t -> t.startsWith("22 mi. Rain likely ")));
        } finally {
            server.stop();
        }
    }

    /** A long press on the drive map (the last map on the screen) at the point. */
    static void dropPin(View root, double lat, double lon) throws InterruptedException {
        List<F_2> maps = new ArrayList<>();
        maps(root, maps);
        for (Object listener : maps.get(maps.size() - 1).r.g) {
            ((F_2.OnMapClick) listener).onMapClick(new org.maplibre.android.geometry.LatLng(lat, lon));
        }
        StartRun.idle();
    }

    /** The screen's texts once one of them matches, or after about thirty seconds of frames. */
    static List<String> waitFor(View root, Predicate<String> wanted) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 30 && texts.stream().noneMatch(wanted); i++) {
            StartRun.idle();
            texts.clear();
            StartRun.collect(root, texts);
        }
        return texts;
    }

    private static void maps(View view, List<F_2> out) {
        if (view instanceof F_2) out.add((F_2) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) maps(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
