/*
 * Covers four topic tabs, each opened through TopicTabs, with a routed server started before each
 * test and stopped after. The garden and sun tests first stop that server, rewrite a private copy
 * of the data and start a new server on the copy, so their changed answers reach the app; the hair
 * and body tests use the data as it is. Besides reading cards, the tests drive each tab's
 * settings: a plant picked from a search, a wash logged, the Definition choice made, a light
 * reading sent through Robolectric's sensor shadow and a panel size saved.
 */
package app.weather6;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import netstub.StandInGeocoder;
import netstub.StandInServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import start.StartRun;

/** The garden, hair, sun and body tabs from the start, fed by the services stand-in's cold December answer. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandInGeocoder.class)
public class GardenHairSunBodyTabsTest {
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
    public void gardenShowsPlantingAdviceAndFrost() throws Exception {
        // The archive answers each month's request with its days up to yesterday, every one 70/54 (12
        // degree days): the total since Apr 1 counts the current month too.
        server.stop();
        Path data = StartRun.copyOfData();
        // Today is taken on New York's calendar, so both the days written and the expected total
        // follow that zone.
        LocalDate today = LocalDate.now(ZoneId.of("America/New_York"));
        // The season starts on the latest April 1 on or before today: in June that is the current
        // year's April 1, in February the previous year's.
        LocalDate start = LocalDate.of(today.getMonthValue() >= 4 ? today.getYear() : today.getYear() - 1, 4, 1);
        // One file is written per month, keyed by its first day, from the month before the start
        // through the current month, so March onward each gets an answer.
        for (LocalDate month = start.minusMonths(1); !month.isAfter(today); month = month.plusMonths(1)) {
            List<String> days = new ArrayList<>();
            // Only days before today are listed; when today is the 1st, the current month's file
            // has no days.
            for (LocalDate day = month; day.getMonth() == month.getMonth() && day.isBefore(today); day = day.plusDays(1)) {
                days.add("\"" + day + "\"");
            }
            // Every day gets weather code 3, a high of 70 and a low of 54; their mean is 62, so
            // the 12 degree days a day stated above imply a base of 50.
            Files.writeString(data.resolve("archive-api.open-meteo.com/v1/archive?start_date=" + month), "{\"daily\":{\"time\":" + days
                    + ",\"weather_code\":" + Collections.nCopies(days.size(), 3) + ",\"temperature_2m_max\":"
                    + Collections.nCopies(days.size(), 70.0) + ",\"temperature_2m_min\":" + Collections.nCopies(days.size(), 54.0) + "}}");
        }
        server = StandInServer.startRouted(data.toFile());
        TopicTabs tab = new TopicTabs("Garden");
        // Counts the days from the start up to today, not including today: 30 days after April 1
        // gives 360 GDD.
        String total = 12 * ChronoUnit.DAYS.between(start, today) + " GDD";
        assertTrue(tab.waitFor(total).toString(), tab.texts().contains(total));
        List<String> texts = tab.waitFor("Tomatoes");
        assertTrue(texts.toString(), texts.contains("Tomatoes") && texts.contains("Not yet"));
        assertTrue(texts.toString(), texts.contains("Hard freeze: cover or bring in tender plants."));
        texts = tab.waitFor("Last spring frost");
        assertTrue(texts.toString(), texts.contains("Last spring frost") && texts.contains("First fall frost") && texts.contains("USDA zone"));
        assertTrue(StartRun.tap(tab.root, "Add or remove plants"));
        StartRun.idle();
        // The search text carrot is typed first; Carrots is then picked from the results and Done
        // closes the picker.
        StartRun.type(tab.activity, 1, "carrot");
        StartRun.idle();
        for (String step : new String[] {"Carrots", "Done"}) {
            assertTrue(step, StartRun.tap(tab.root, step));
            StartRun.idle();
        }
        // Matched by prefix because the carrot's soil line continues after its sprouting
        // temperature.
        assertTrue(tab.texts().toString(), tab.texts().stream().anyMatch(t -> t.startsWith("Needs 40°F at 4 in (sprouts from 45°F).")));
        assertTrue(StartRun.tap(tab.root, "Frost warning settings"));
        StartRun.idle();
        assertTrue(tab.texts().toString(), tab.texts().contains("Warn me of frost"));
    }

    @Test
    public void hairLogsAWash() throws Exception {
        TopicTabs tab = new TopicTabs("Hair");
        String none = "Log a wash on the Wash day card; this shows the air your hair has been in since.";
        // Dew point 27°F marks the tab as loaded, and the wash card must still show this prompt
        // because no wash has been logged yet.
        assertTrue(tab.waitFor("Dew point 27°F").contains(none));
        assertTrue(StartRun.tap(tab.root, "Log a wash today"));
        StartRun.idle();
        // Logging today's wash must remove the prompt.
        assertFalse(tab.texts().toString(), tab.texts().contains(none));
        for (String step : new String[] {"Menu", "Settings", "Definition"}) {
            assertTrue(step, StartRun.tap(tab.root, step));
            StartRun.idle();
        }
        // Back leaves settings; the tab must then show the dry-air advice for the Definition
        // choice.
        tab.activity.onBackPressed();
        String definition = "For definition in dry air, more leave-in and a gel cast help hold the pattern.";
        assertTrue(tab.waitFor(definition).contains(definition));
    }

    @Test
    public void sunShowsUvTheLightMeterAndTheSetPanels() throws Exception {
        // Today's UV peaks at 7.7: Very high on the peak line as in the chart's text (the bands at 2.5, 5.5, 7.5, 10.5).
        server.stop();
        Path data = StartRun.copyOfData();
        Path forecast = data.resolve("api.open-meteo.com/v1/forecast");
        String json = Files.readString(forecast);
        // Finds the uv_index array and its closing bracket so the replace touches only that array;
        // every 0.3 inside it becomes 7.7.
        int from = json.indexOf("\"uv_index\":["), to = json.indexOf(']', from);
        Files.writeString(forecast, json.substring(0, from) + json.substring(from, to).replace("0.3", "7.7") + json.substring(to));
        server = StandInServer.startRouted(data.toFile());
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        // The light sensor is added to the activity's sensor manager through the callback given to
        // TopicTabs, so the Measured by this phone card has a sensor to read.
        TopicTabs tab = new TopicTabs("Sun", activity -> shadowOf(sensors(activity)).addSensor(light));
        List<String> texts = tab.waitFor("7.7 Very high");
        assertTrue(texts.toString(), texts.contains("Today's peak") && texts.contains("7.7 Very high"));
        // 7.7 lies above the 7.5 band edge and below 10.5, so it falls in Very high.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("(UV today: peaks at 7.7, Very high")));
        assertTrue(texts.toString(), texts.contains("Daylight here, estimated") && texts.contains("Measured by this phone"));
        assertTrue(tab.waitFor("from 1.0 kW of panels").contains("from 1.0 kW of panels"));
        // With the default 1.0 kW of panels, the output must not read 0.0 kWh.
        assertFalse(tab.texts().toString(), tab.texts().contains("0.0 kWh"));
        // One event with the single value 1234 goes to every listener registered on that sensor,
        // and the tab must show it as 1234 lux.
        shadowOf(sensors(tab.activity)).sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[] {1234f}).setTimestamp(1).build());
        StartRun.idle();
        assertTrue(tab.texts().toString(), tab.texts().contains("1234 lux"));
        for (String step : new String[] {"Solar panel settings", "Enter my panels"}) {
            assertTrue(step, StartRun.tap(tab.root, step));
            StartRun.idle();
        }
        // The panel size 7.2 is typed, saved, and after Back the output line must use it.
        StartRun.type(tab.activity, 1, "7.2");
        assertTrue(StartRun.tap(tab.root, "Save"));
        StartRun.idle();
        tab.activity.onBackPressed();
        assertTrue(tab.waitFor("from 7.2 kW of panels").contains("from 7.2 kW of panels"));
    }

    private static SensorManager sensors(Activity activity) {
        // The cast is needed because getSystemService returns Object; shadowOf on the result
        // reaches Robolectric's sensor shadow.
        return (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
    }

    @Test
    public void bodyShowsDryAirAndCold() throws Exception {
        // Waits on the start of the dry-air sentence, then checks the sentence whole along with
        // the heat and wind chill cards.
        List<String> texts = new TopicTabs("Body").waitFor("Dry air today.");
        assertTrue(texts.toString(), texts.contains("Dry air today. Lip balm and lotion help; drink water even if you're not thirsty."));
        assertTrue(texts.toString(), texts.contains("No heat concern today.") && texts.contains("Wind chill now"));
    }
}
