/*
 * Drives the whole app under Robolectric against a StandInServer started from the
 * stubs/netstub-data folder. It taps through the start screens and the menu to the idea form,
 * fills the first text field, previews and sends it, then checks the confirmation text. Next it
 * sets that ticket's status on the server through server.feedback() and checks that Open Tickets
 * shows both the idea's text and the new status. Each tap comes after StartRun.idle(), so the
 * screen opened by the previous tap has settled before the next label is searched for.
 */
package app.feedback;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import com.cyreria.wholeweather.MainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.StartRun;

/** Feedback from the menu: the form, its preview and Send give a ticket that Open Tickets lists with the service's status. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class FeedbackFromMenuTest {

    @Test
    public void sentIdeaGetsTicketListedWithItsStatus() throws Exception {
        // The server is stopped in the finally block, so a failed assertion still shuts it down
        // before the next test.
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            for (String label : new String[] {"Accept", "Start", "Menu", "Send feedback or an idea", "An idea"}) {
                StartRun.idle();
                assertTrue(label, StartRun.tap(root, label));
            }
            StartRun.idle();
            List<EditText> fields = new ArrayList<>();
            StartRun.fields(root, fields);
            // Index 0 takes the first editable field found under the window's root view as the
            // idea's text box.
            fields.get(0).setText("More radar colours please");
            for (String label : new String[] {"Check before sending", "Send"}) {
                StartRun.idle();
                assertTrue(label, StartRun.tap(root, label));
            }
            StartRun.idle();
            List<String> sent = screen(root);
            assertTrue(sent.toString(), sent.contains("Sent. Your ticket is WW-2026-1."));

            assertTrue(server.feedback().setStatus("WW-2026-1", "planned", "Planned"));
            assertTrue(StartRun.tap(root, "Open Tickets"));
            StartRun.idle();
            List<String> tickets = screen(root);
            assertTrue(tickets.toString(), tickets.contains("More radar colours please") && tickets.contains("Status: planned"));
        } finally {
            server.stop();
        }
    }

    private static List<String> screen(View root) {
        List<String> texts = new ArrayList<>();
        StartRun.collect(root, texts);
        return texts;
    }
}
