package app.weather5;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.cyreria.wholeweather.MainActivity;
import java.io.File;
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
import start.StartRun;

/** A missing forecast answer (a 404 from the services) shows the today tab's own error text, not endless loading. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class TodayErrorTest {

    @Test
    public void missingForecastShowsTheErrorText() throws Exception {
        Path data = Files.createTempDirectory("netstub-data");
        Path source = new File("stubs/netstub-data").toPath();
        try (Stream<Path> files = Files.walk(source)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                if (Files.isRegularFile(f)) {
                    Path to = data.resolve(source.relativize(f).toString());
                    Files.createDirectories(to.getParent());
                    Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        Files.delete(data.resolve("api.open-meteo.com/v1/forecast"));
        StandInServer server = StandInServer.startRouted(data.toFile());
        try {
            DeviceStandIns.setLocation(41.4993, -81.6944);
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            StartRun.idle();
            assertTrue(StartRun.tap(root, "Accept"));
            StartRun.idle();
            assertTrue(StartRun.tap(root, "Start"));
            String error = "Could not load the weather. Pull down to try again.";
            List<String> texts = new ArrayList<>();
            for (int i = 0; i < 20 && !texts.contains(error); i++) {
                StartRun.idle();
                texts.clear();
                StartRun.collect(root, texts);
            }
            assertTrue(texts.toString(), texts.contains(error));
        } finally {
            server.stop();
        }
    }
}
