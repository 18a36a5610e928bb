package com.cyreria.wholeweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.StartRun;

/** The start on a fresh install: the terms gate shows (its full terms open on the web), and Accept saves the version and moves on to the topic picker. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class StartTest {
    private StandInServer server;

    @Before
    public void services() throws Exception {
        server = StandInServer.startRouted(new File("stubs/netstub-data"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Visible texts of the whole window in view-tree order; hidden views and their children are
     * left out.
     */
    private static List<String> screen(Activity activity) {
        List<String> texts = new ArrayList<>();
        StartRun.collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    @Test
    public void freshInstallShowsTermsAndAcceptMovesOn() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRun.idle();
        List<String> terms = screen(activity);
        assertTrue(terms.toString(), terms.contains("Terms of use") && terms.contains("Accept"));
        // The full terms' Open on the web opens the browser at the terms' URL.
        assertTrue(StartRun.tap(activity.getWindow().getDecorView(), "Read the full terms"));
        StartRun.idle();
        assertTrue(StartRun.tap(activity.getWindow().getDecorView(), "Open on the web"));
        // getNextStartedActivity hands back, and removes, the intent the web button started, so
        // its data string is the address it opened.
        assertEquals("https://example.invalid/terms.html", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(StartRun.tap(activity.getWindow().getDecorView(), "Back"));
        StartRun.idle();
        assertTrue(StartRun.tap(activity.getWindow().getDecorView(), "Accept"));
        StartRun.idle();
        // The default of 0 is also what an unset key reads as, so only a stored 1 passes, written
        // by the Accept tap.
        assertEquals(1, activity.getSharedPreferences("cyreria_terms", Context.MODE_PRIVATE).getInt("acceptedTermsVersion", 0));
        List<String> next = screen(activity);
        // Accept must be gone, not just joined by the picker's question, to show the gate was
        // left.
        assertTrue(next.toString(), !next.contains("Accept") && next.contains("What do you use the weather for?"));
    }

    @Test
    public void declineAsksAgainAndCloseEndsTheApp() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRun.idle();
        assertTrue(StartRun.tap(activity.getWindow().getDecorView(), "Decline"));
        StartRun.idle();
        assertTrue(screen(activity).toString(), screen(activity).contains("You declined the terms"));
        assertTrue(StartRun.tap(activity.getWindow().getDecorView(), "Close Whole Weather"));
        StartRun.idle();
        assertTrue(activity.isFinishing());
        // After declining and closing, the accepted version still reads 0, as on a fresh install.
        assertEquals(0, activity.getSharedPreferences("cyreria_terms", Context.MODE_PRIVATE).getInt("acceptedTermsVersion", 0));
    }
}
