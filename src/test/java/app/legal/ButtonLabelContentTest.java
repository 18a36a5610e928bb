/*
 * Builds a plain Activity and sets content that wraps a ButtonLabelContent for a LegalDoc whose
 * strings map holds read_full. A lambda that counts taps is passed as the click action. After the
 * main looper runs for 50 ms, the test finds the TextView showing the read_full text, climbs to
 * the nearest ancestor that has a click listener and clicks it, expecting exactly one tap.
 */
package app.legal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A legal text button, composed as the legal screens do, shows its term with the app name and a tap runs its action. */
@RunWith(RobolectricTestRunner.class)
public class ButtonLabelContentTest {
    private int taps;

    @Test
    public void showsTermAndTapRunsAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LegalDoc doc = new LegalDoc(3, "Terms", "2026-01-01", new ArrayList(), "",
                Collections.singletonMap("read_full", "Read the full terms"));
        // Increments the instance field taps. The final assertion expects 1, which relies on taps
        // starting at zero; JUnit creates a fresh instance for each test method.
        a3.a_2 onClick = () -> {
            taps++;
            return L2.z_2.a;
        };
        N0.Compose.setContent(activity, (c, changed) -> {
            Y.q_2 composer = (Y.q_2) c;
            U.s_2.o(onClick, null, false, null, null, null,
                    g0.j_2.c(1104146549, new ButtonLabelContent(doc, 0), composer), composer, 805306368, 510);
            return L2.z_2.a;
        });
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));

        View label = find(activity.getWindow().getDecorView(), "Read the full terms");
        assertNotNull(label);
        // The text view need not be the clickable view itself, so the loop walks up through the
        // parents to the first view with a click listener.
        while (!label.hasOnClickListeners()) {
            label = (View) label.getParent();
        }
        label.performClick();
        assertEquals(1, taps);
    }

    /**
     * A depth-first search that returns the first TextView whose text equals the given string, or
     * null when no view in the tree matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
