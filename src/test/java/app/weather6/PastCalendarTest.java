package app.weather6;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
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

/** The past-weather calendar: switched on in Tabs, its tab shows last month's days with their highs from the archive. */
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
            for (String step : new String[] {"Accept", "Start", "Menu", "Tabs"}) {
                StartRun.idle();
                assertTrue(step, StartRun.tap(root, step));
            }
            StartRun.idle();
            CompoundButton on = switchBeside(root, "Past weather");
            assertNotNull(on);
            on.performClick();
            StartRun.idle();
            assertTrue(StartRun.tap(root, "Back"));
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

    /** The switch in the row that shows the given title. */
    private static CompoundButton switchBeside(View view, String title) {
        if (view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
            for (View v = view; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
                CompoundButton found = firstSwitch(v);
                if (found != null) return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = switchBeside(((ViewGroup) view).getChildAt(i), title);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static CompoundButton firstSwitch(View view) {
        if (view instanceof CompoundButton) return (CompoundButton) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = firstSwitch(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
