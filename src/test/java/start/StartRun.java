package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import netstub.DeviceStandIns;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The README's start command: runs MainActivity under Robolectric with the services stand-in and
 * a data folder, takes steps from -Dsteps ("tap:TEXT;tapn:N:TEXT;switch:TITLE;type:N:TEXT;fix:LAT:LON;press:LAT:LON;
 * back;wait;work", separated by ';': tapn taps the N-th view with the text, switch the switch or check box in the row
 * titled TITLE, fix gives a GPS fix two seconds after the last one, press a long press on the last map, work runs the
 * queued WorkManager work and prints the notifications posted) and prints the activities started and the visible
 * screen, the texts of the view tree in order, after each step. The device is in the place's zone (-Dtz) and its light sensor reads -Dlux. Its
 * name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class StartRun {

    @Test
    public void run() throws Exception {
        StandInServer server = StandInServer.startRouted(new File(System.getProperty("data", "stubs/netstub-data")));
        try {
            DeviceStandIns.setLocation(Double.parseDouble(System.getProperty("lat", "41.4993")),
                    Double.parseDouble(System.getProperty("lon", "-81.6944")));
            // A phone at the place has its zone; its light sensor reads on, so each step sends the reading again.
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(System.getProperty("tz", "America/New_York")));
            float lux = Float.parseFloat(System.getProperty("lux", "120"));
            DeviceStandIns.setLight(lux);
            // On a device the manifest's startup provider sets up WorkManager; Robolectric creates no providers, and the
            // library's own resources are not on this class path, so the host sets it up with work-testing's helper.
            androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(org.robolectric.RuntimeEnvironment.getApplication());
            Activity activity = Robolectric.buildActivity(com.cyreria.wholeweather.MainActivity.class).setup().get();
            idle();
            DeviceStandIns.setLight(lux);
            idle();
            print("start", activity);
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) continue;
                String[] p = step.trim().split(":", 3);
                switch (p[0]) {
                    case "tap": tap(activity.getWindow().getDecorView(), p[1]); break;
                    case "tapn": tapn(activity.getWindow().getDecorView(), Integer.parseInt(p[1]), p[2]); break;
                    case "switch": toggle(activity.getWindow().getDecorView(), step.trim().substring(7)); break;
                    case "type": type(activity, Integer.parseInt(p[1]), p[2]); break;
                    case "fix": fix(activity, Double.parseDouble(p[1]), Double.parseDouble(p[2])); break;
                    case "press": press(activity.getWindow().getDecorView(), Double.parseDouble(p[1]), Double.parseDouble(p[2])); break;
                    case "back": activity.onBackPressed(); break;
                    case "wait": Thread.sleep(300); break;
                    case "work": work(activity); break;
                    default: throw new IllegalArgumentException("unknown step " + step);
                }
                idle();
                DeviceStandIns.setLight(lux);
                idle();
                for (android.content.Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) System.out.println("started: " + i.getAction() + " " + i.getDataString());
                print(step, activity);
            }
        } finally {
            server.stop();
        }
    }

    /** Runs the main looper through a second of frames, letting background fetches finish between turns. */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** The screen's texts once one of them is wanted, or after about a minute of frames (the whole run under load is slow). */
    public static List<String> waitFor(View root, java.util.function.Predicate<String> wanted) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 60 && texts.stream().noneMatch(wanted); i++) {
            idle();
            texts.clear();
            collect(root, texts);
        }
        return texts;
    }

    /** A copy of the data folder in a new temporary folder, for a test that changes an answer. */
    public static Path copyOfData() throws IOException {
        Path source = new File("stubs/netstub-data").toPath();
        Path data = Files.createTempDirectory("netstub-data");
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, data.resolve(source.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return data;
    }

    static void print(String step, Activity activity) {
        System.out.println("== " + step + (activity.isFinishing() ? " (the app has closed)" : ""));
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (String t : texts) System.out.println(t);
    }

    public static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) out.add("[" + ((EditText) view).getText() + "]");
        else if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        else if (view.getContentDescription() != null) out.add("(" + view.getContentDescription() + ")");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    public static boolean tap(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) return v.performClick();
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (tap(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Taps the N-th visible view with the text or description, in the order of the view tree. */
    public static boolean tapn(View root, int n, String text) {
        List<View> found = new ArrayList<>();
        find(root, text, found);
        return tap(found.get(n - 1), text);
    }

    public static void find(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) out.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), text, out);
        }
    }

    /** Clicks the switch or check box of the row titled TITLE: of the views with the title, the one with the nearest. */
    public static boolean toggle(View root, String title) {
        List<View> found = new ArrayList<>();
        find(root, title, found);
        View nearest = null;
        int fewest = Integer.MAX_VALUE;
        for (View match : found) {
            int up = 0;
            for (View v = match; v != null && up < fewest; v = v.getParent() instanceof View ? (View) v.getParent() : null, up++) {
                List<View> buttons = new ArrayList<>();
                buttons(v, buttons);
                if (!buttons.isEmpty()) {
                    nearest = buttons.get(0);
                    fewest = up;
                }
            }
        }
        return nearest != null && nearest.performClick();
    }

    private static void buttons(View view, List<View> out) {
        if (view instanceof android.widget.CompoundButton) out.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            buttons(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Runs the queued WorkManager work as if its delays were met (work-testing's driver), waits while any runs and prints
     * the notifications posted. The user allows notifications, as asked when turning the alerts on.
     */
    static void work(Activity activity) throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        androidx.work.WorkManager manager = androidx.work.WorkManager.getInstance(activity);
        for (androidx.work.WorkInfo info : manager.getWorkInfos(androidx.work.WorkQuery.fromStates(androidx.work.WorkInfo.State.ENQUEUED)).get()) {
            androidx.work.testing.WorkManagerTestInitHelper.getTestDriver(activity).setInitialDelayMet(info.getId());
        }
        for (int i = 0; i < 60 && !manager.getWorkInfos(androidx.work.WorkQuery.fromStates(androidx.work.WorkInfo.State.RUNNING)).get().isEmpty(); i++) idle();
        List<android.app.Notification> posted = shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications();
        System.out.println("notifications posted: " + posted.size());
        for (android.app.Notification n : posted) {
            System.out.println("notification: " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": "
                    + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        }
    }

    private static long fixTime;

    /** A GPS fix at the point, two seconds after the last one (so that fixes given in turn have a speed). */
    public static void fix(Activity activity, double lat, double lon) {
        fixTime = fixTime == 0 ? System.currentTimeMillis() : fixTime + 2000;
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setTime(fixTime);
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(activity.getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
    }

    /** A long press at the point on the last map of the screen (the drive tab's). */
    public static void press(View root, double lat, double lon) {
        List<org.maplibre.android.maps.F_2> maps = new ArrayList<>();
        maps(root, maps);
        for (Object listener : maps.get(maps.size() - 1).r.g) {
            ((org.maplibre.android.maps.F_2.OnMapClick) listener).onMapClick(new org.maplibre.android.geometry.LatLng(lat, lon));
        }
    }

    private static void maps(View view, List<org.maplibre.android.maps.F_2> out) {
        if (view instanceof org.maplibre.android.maps.F_2) out.add((org.maplibre.android.maps.F_2) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) maps(((ViewGroup) view).getChildAt(i), out);
        }
    }

    public static void type(Activity activity, int n, String text) {
        List<EditText> fields = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), fields);
        fields.get(n - 1).setText(text);
    }

    public static void fields(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) fields(group.getChildAt(i), out);
        }
    }
}
