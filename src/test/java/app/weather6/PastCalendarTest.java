/*
 * Two checks of the past-weather calendar. The first drives the app: it opens the Past weather
 * tab, steps back one month with ◀ and waits until last month's title and at least 28 day highs
 * show. The second skips the UI. A local HTTP server answers archive requests by echoing the
 * requested date range, its port is passed to Routing.install, and the repository's monthly
 * history for November 2026 is fetched twice with different values for today, counting the days
 * that come back.
 */
package app.weather6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import app.data.CivilDate;
import app.util.MiscUtils;
import app.weather2.Place;
import app.weather3.HttpCache;
import app.weather3.WeatherRepository;
import app.weather4.DeviceActions;
import com.cyreria.wholeweather.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import netstub.DeviceStandIns;
import netstub.Routing;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.StartRun;

/** The past-weather calendar: on from the start (the first-run picker ticks it), its tab shows last month's days with their highs from the archive, whole once the month is over. */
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
            // Polls up to 30 rounds for the ◀ button and taps Past weather again on rounds 0, 5,
            // 10 and so on.
            for (int i = 0; i < 30 && !texts.contains("◀"); i++) {
                if (i % 5 == 0) StartRun.tap(root, "Past weather");
                StartRun.idle();
                texts.clear();
                StartRun.collect(root, texts);
            }
            assertTrue(texts.toString(), StartRun.tap(root, "◀"));
            // Last month is taken by the JVM's default zone; the title is the full English month
            // name, a space and the year.
            java.time.LocalDate month = java.time.LocalDate.now().minusMonths(1);
            String title = month.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.US) + " " + month.getYear();
            // Keeps collecting for up to 60 rounds until at least 28 texts look like temperatures
            // such as 21° or -3°; 28 is the fewest days any month has.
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

    @Test
    public void aMonthFirstSeenPartWayIsFetchedWholeOnceItEnds() throws Exception {
        // The archive answers the days from start_date to end_date that the request asks for.
        HttpServer archive = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        archive.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            // The dates are pulled out of the query with regexes; if a date is missing, the
            // pattern does not match, the whole query string is left unchanged and LocalDate.parse
            // throws.
            LocalDate day = LocalDate.parse(query.replaceAll(".*start_date=([-0-9]+).*", "$1"));
            LocalDate last = LocalDate.parse(query.replaceAll(".*end_date=([-0-9]+).*", "$1"));
            List<String> dates = new ArrayList<>();
            // Lists one quoted date per day from start to end, both included; the JSON holds the
            // time array and nothing else.
            for (; !day.isAfter(last); day = day.plusDays(1)) dates.add("\"" + day + "\"");
            byte[] body = ("{\"daily\":{\"time\":" + dates + "}}").getBytes(StandardCharsets.UTF_8);
            // The length given is the byte count of the body written next.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        archive.start();
        try {
            // Port 0 above lets the system pick a free port, so the real port is read back here
            // and handed to Routing.install.
            Routing.install(archive.getAddress().getPort());
            Application app = RuntimeEnvironment.getApplication();
            // The repository is built directly on an HttpCache, with no activity involved.
            WeatherRepository repository = new WeatherRepository(new HttpCache(new DeviceActions(app, null, app.getPackageName(), 1, false)));
            Place place = new Place(41.4993, -81.6944, "here", "Here");
            // With today as November 20 the month is still running, and since the server echoes
            // the requested range, 20 days mean only part of the month was asked for.
            assertEquals(20, monthDays(repository, place, MiscUtils.dateOf(2026, 11, 20)));
            // The same repository, asked again once November is over, returns all 30 days instead
            // of the earlier 20, so the partial month is fetched again in full.
            assertEquals(30, monthDays(repository, place, MiscUtils.dateOf(2026, 12, 5)));
        } finally {
            archive.stop(0);
        }
    }

    /**
     * runBlocking runs the suspend fetchMonthlyHistory to completion on this thread, and the
     * method returns the size of its list; the month asked for is always November 2026, and only
     * today changes.
     */
    private static int monthDays(WeatherRepository repository, Place place, CivilDate today) throws InterruptedException {
        return ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.fetchMonthlyHistory(place, 2026, 11, today, continuation))).size();
    }
}
