package app.weather6;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.cyreria.wholeweather.MainActivity;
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

/** The past-weather calendar: on from the start (the first-run picker ticks it), its tab shows last month's days with their highs from the archive. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class PastCalendarTest {

    @Test
    public void lastMonthShowsTheArchivesHighs() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            for (String step : new String[] {"Accept", "Start"}) {
                StartRun.idle();
                assertTrue(step, StartRun.tap(root, step));
            }
            List<String> texts = new ArrayList<>();
            for (int i = 0; i < 30 && !texts.contains("◀"); i++) {
                if (i % 5 == 0) StartRun.tap(root, "Past weather");
                StartRun.idle();
                texts.clear();
                StartRun.collect(root, texts);
            }
            assertTrue(texts.toString(), StartRun.tap(root, "◀"));
            java.time.LocalDate month = java.time.LocalDate.now().minusMonths(1);
            String title = month.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.US) + " " + month.getYear();
            for (int i = 0; i < 60 && texts.stream().filter(t -> t.matches("-?\\d+°")).count() < 28; i++) {
                StartRun.idle();
                texts.clear();
                StartRun.collect(root, texts);
            }
            assertTrue(texts.toString(), texts.contains(title));
            assertTrue(texts.toString(), texts.stream().filter(t -> t.matches("-?\\d+°")).count() >= 28);
        } finally {
            server.stop();
        }
    }
}
