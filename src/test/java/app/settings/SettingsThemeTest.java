/*
 * Taps through to Settings and picks Dark. It then builds a new AppViewModel over a new
 * DeviceActions for the same application and checks that its theme is DARK. The choice therefore
 * has to be stored where a freshly built model reads it, and not only held in the running one.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import app.theme.AppTheme;
import app.weather4.DeviceActions;
import app.weather5.AppViewModel;
import java.io.File;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import start.StartRun;

/** Settings: the theme picked from the menu's Settings is what the next start reads. */
@RunWith(RobolectricTestRunner.class)
public class SettingsThemeTest {

    @Test
    public void pickedThemeIsKeptAcrossStarts() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            Activity activity = Robolectric.buildActivity(com.cyreria.wholeweather.MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            for (String label : new String[] {"Accept", "Start", "Menu", "Settings", "Dark"}) {
                StartRun.idle();
                StartRun.tap(root, label);
            }
            StartRun.idle();
            // The theme is read from a newly built model, not the activity's own, which shows that
            // the value outlives the running screen.
            AppViewModel next = new AppViewModel(new DeviceActions(activity.getApplication(), null, "1.0", 1, false));
            assertEquals(AppTheme.DARK, next.theme.getValue());
        } finally {
            server.stop();
        }
    }
}
