/*
 * Drives the main activity through Settings to export a backup, then clears the saved weather. The
 * exported JSON must hold tabs, places and log. Clearing must empty the cached HTTP answers in
 * cache/http while keeping the same number of record- files in the files directory. Both parts
 * depend on a forecast having arrived and been recorded before the menu opens.
 */
package app.weather5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import netstub.DeviceStandIns;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.StartRun;

/** Your data, under Settings: the export shares a backup with tabs, places and log; clearing drops the saved weather and keeps the record. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class BackupExportTest {

    @Test
    public void exportWritesBackupAndClearingKeepsRecord() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            Activity activity = Robolectric.buildActivity(com.cyreria.wholeweather.MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            // The labels are tapped in order: consent, start, then the menu path to the export
            // action.
            for (String label : new String[] {"Accept", "Start", "Menu", "Settings", "Export everything to a file"}) {
                // The forecast comes in and is added to the place's record before the menu is opened.
                for (int i = 0; i < 60 && label.equals("Menu") && records(activity).length == 0; i++) StartRun.idle();
                StartRun.idle();
                assertTrue(label, StartRun.tap(root, label));
            }
            StartRun.idle();
            // The export started a chooser. The shared intent inside it carries the backup's
            // content URI as its stream.
            Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
            Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
            // The URI's authority must be the package name plus ".files".
            assertEquals(activity.getPackageName() + ".files", uri.getAuthority());
            // The backup file is found under the cache directory's share folder, named by the
            // URI's last segment.
            File file = new File(activity.getCacheDir(), "share/" + uri.getLastPathSegment());
            JSONObject backup = new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
            assertTrue(backup.toString(), backup.has("tabs") && backup.has("places") && backup.has("log"));
            File saved = new File(activity.getCacheDir(), "http");
            String[] records = records(activity);
            // Both stores must be non-empty before clearing, or the checks after it would pass
            // trivially.
            assertTrue(saved.list().length > 0 && records.length > 0);
            assertTrue(StartRun.tap(root, "Clear saved weather"));
            StartRun.idle();
            List<String> texts = new ArrayList<>();
            StartRun.collect(root, texts);
            assertTrue(texts.toString(), texts.contains("Saved weather cleared; your record and log were kept."));
            assertEquals(0, saved.list().length);
            // The count of record files is unchanged by clearing.
            assertEquals(records.length, records(activity).length);
        } finally {
            server.stop();
        }
    }

    /**
     * Lists files in the files directory whose names start with "record-".
     */
    private static String[] records(Activity activity) {
        return activity.getFilesDir().list((dir, name) -> name.startsWith("record-"));
    }
}
