/*
 * Covers the hunting, fishing, marine and flying tabs, each opened through TopicTabs and checked
 * against the texts the routed data produces. A server starts before each test and stops after;
 * the no-zone marine test swaps it for one that serves a copy with an empty marine zone list. Each
 * test waits for one anchor text, then checks others from the same list or from a later read.
 */
package app.weather6;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.StartRun;

/** The hunting, fishing, marine and flying tabs from the start, fed by the services stand-in and the assets. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class OutdoorTabsTest {
    /**
     * Replaced by the no-zone marine test, so the After method stops whichever server is current.
     */
    private StandInServer server;

    @Before
    public void serve() throws Exception {
        server = StandInServer.startRouted(new File("stubs/netstub-data"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void huntingShowsLegalHoursAndTheStateSeasons() throws Exception {
        List<String> texts = new TopicTabs("Hunting").waitFor("Legal hours today");
        // The state wildlife agency line must be on screen together with the legal hours heading.
        assertTrue(texts.toString(), texts.contains("Legal hours today") && texts.contains("State wildlife agency regulations"));
    }

    @Test
    public void fishingShowsAGaugeAndWaterTemperature() throws Exception {
        List<String> texts = new TopicTabs("Fishing").waitFor("Cuyahoga River at Independence OH");
        // Flow and stage are one text, while the water temperature is a separate one.
        assertTrue(texts.toString(), texts.contains("742 cfs, 4.21 ft") && texts.contains("water 38°F"));
    }

    @Test
    public void marineShowsTheBuoyZoneWarningAndForecastText() throws Exception {
        TopicTabs tab = new TopicTabs("Marine");
        // The buoy's name and code form one text, and its distance shows as 16 mi away.
        assertTrue(tab.waitFor("NDBC 45164").toString(), tab.texts().contains("NDBC 45164 Cleveland Offshore") && tab.texts().contains("16 mi away"));
        // 10.8 kt shows as 11 kt, which is force 4.
        assertTrue(tab.texts().toString(), tab.texts().contains("11 kt from WSW") && tab.texts().contains("Force 4, Moderate breeze; gusts 17 kt"));
        // The forecast line may sit inside a longer text, so the list's whole string form is
        // searched.
        List<String> texts = tab.waitFor(".TODAY...West winds 10 to 20 knots. Waves 2 to 4 feet.");
        assertTrue(texts.toString(), texts.toString().contains(".TODAY...West winds 10 to 20 knots. Waves 2 to 4 feet."));
        // The zone code and name must be one exact text; the caution sentence is searched within
        // longer texts.
        assertTrue(texts.toString(), texts.contains("LEZ146: Vermilion to Avon Point OH")
                && texts.toString().contains("Slow down and use caution while traveling."));
    }

    @Test
    public void marineWithoutAZoneShowsTheNoZoneNotice() throws Exception {
        server.stop();
        Path data = StartRun.copyOfData();
        // An empty features array leaves no marine zone to find, so the tab must show its notice
        // and the list of nearest shores.
        Files.write(data.resolve("api.weather.gov/zones?type=marine"), "{\"features\":[]}".getBytes());
        server = StandInServer.startRouted(data.toFile());
        List<String> texts = new TopicTabs("Marine").waitFor("No National Weather Service marine zone");
        assertTrue(texts.toString(), texts.contains("Nearest lake shores and coasts"));
    }

    @Test
    public void flyingShowsMetarCategoryAndTaf() throws Exception {
        TopicTabs tab = new TopicTabs("Flying");
        List<String> texts = tab.waitFor("KBKL");
        // KBKL's line gives 1.6 mi and a report from just now, with VFR as its category.
        assertTrue(texts.toString(), texts.contains("Cleveland/Burke Lakefront, OH, US, 1.6 mi away, just now") && texts.contains("VFR"));
        assertTrue(texts.toString(), texts.contains("KCLE Cleveland/Hopkins Intl, OH, US") && texts.contains("10+ mi"));
        // The airport menu opens and another airport is chosen; no runway is set, so no crosswind row.
        StartRun.tap(tab.root, "KBKL");
        StartRun.idle();
        // The menu entry ends in 10 mi, while the list row above showed 10+ mi, so the label is
        // matched as it appears in the menu.
        assertTrue(tab.texts().toString(), StartRun.tap(tab.root, "KCLE Cleveland/Hopkins Intl, OH, US, 10 mi"));
        texts = tab.waitFor("10 mi away");
        // KCLE's wind reads 240° at 12 kt gusting 20, and no text may start with Runway.
        assertTrue(texts.toString(), texts.contains("240° at 12 kt gusting 20") && texts.stream().noneMatch(t -> t.startsWith("Runway")));
        // An airport typed in lower case between spaces is chosen under its saved K code.
        StartRun.tap(tab.root, "Add an airport by its call letters");
        StartRun.idle();
        StartRun.type(tab.activity, 1, " bkl ");
        StartRun.tap(tab.root, "Add");
        texts = tab.waitFor("Remove KBKL from my airports");
        // The added airport must appear under its K code, and no airport may show the sent no
        // report text.
        assertTrue(texts.toString(), texts.contains("Remove KBKL from my airports") && texts.stream().noneMatch(t -> t.contains("sent no report")));
    }

    @Test
    public void droneSaysNoGoOverTheWindLimit() throws Exception {
        // The two spaces between 2.3 and Quiet are matched as written.
        List<String> texts = new TopicTabs("Flying").waitFor("2.3  Quiet");
        // A wind of 23 mph is over the 20 mph limit, so the verdict is No-go.
        assertTrue(texts.toString(), texts.contains("No-go") && texts.contains("Your limit: 20 mph") && texts.contains("23 mph"));
    }
}
