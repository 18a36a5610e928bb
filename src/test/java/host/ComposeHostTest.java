/*
 * Checks that ComposeHost renders composable content into a plain LinearLayout of a bare Activity,
 * using a hand-written function shaped like the app's code. The test reads the first TextView's
 * label three times: right after setContent, after the main looper runs 50 ms, and after a click
 * on the label's parent. The labels 0, 2 and 3 show the effect and the state writes leading to new
 * text.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.feedback.OpenTicketsButton;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The composition host runs the app's composable content on the real runtime. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {

    /**
     * A restartable function in the shape the app's code has: it remembers a ticket count, an
     * effect raises it to 2, a tap adds one, and the button shows it through the app's label.
     */
    static void ticketsButton(Y.q_2 composer, int changed) {
        composer.Z(-1405188287);
        // Only when P returns false is the body replaced by composer.S(); the code after the if
        // runs in both cases.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.M();
            if (remembered == Y.l_2.a) {
                remembered = Y.r_2.w(0);
                composer.i0(remembered);
            }
            Y.W_2 count = (Y.W_2) remembered;
            // The lambda sets the count to 2, yet the first label still reads 0; 2 shows only
            // after the looper is idled.
            Y.r_2.e(composer, (a3.e_2) (scope, continuation) -> {
                count.setValue(2);
                return Unit.INSTANCE;
            }, Unit.INSTANCE);
            // Read once per pass, so each label holds that pass's count: 0, then 2, then 3.
            int n = (Integer) count.getValue();
            a3.a_2 onClick = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            };
            // onClick reads the current count and adds one, so one click after the effect turns 2
            // into 3.
            U.s_2.b(onClick, m0.o_2.a, true, null, null, null, null, null,
                    g0.j_2.c(-1545148522, new OpenTicketsButton(n), composer), composer, 0, 0);
        } else {
            composer.S();
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            // Stores a lambda that calls ticketsButton again with changed | 1 passed through
            // Y.r_2.F; with the 0 the test passes, that is F(1).
            scope.d = (c, flags) -> {
                ticketsButton((Y.q_2) c, Y.r_2.F(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Depth-first; returns the first TextView under view, or null. The test relies on the button's
     * label being the first TextView under root.
     */
    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void stateChangesRecomposeAndEffectsRun() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        ComposeHost.setContent(activity, new N0.ViewApplier(root), root, (composer, changed) -> {
            ticketsButton((Y.q_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Open Tickets (0)", findText(root).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        assertEquals("Open Tickets (2)", findText(root).getText().toString());

        ((View) findText(root).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        assertEquals("Open Tickets (3)", findText(root).getText().toString());
    }
}
