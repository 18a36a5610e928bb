/*
 * Builds small Forecast values by hand and checks ForecastParser.mergeDays. The model's hours and
 * current values replace the base's, and hours the model lacks keep the base. Each day's high and
 * low come from the model only where the model has them. The second part of the returned pair is
 * the set of dates with no model high. A separate test checks the sky codes that
 * parseForecastPeriods gives for NWS short forecast texts.
 */
package app.weather2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import org.junit.Test;

/** A chosen model or the NWS hours laid over the base forecast: its values win, gaps keep the base. */
public class ForecastParserTest {
    /**
     * Only time and temperature are set; the nulls and the trailing 0 fill the constructor's other
     * fields.
     */
    private static WeatherHour hour(long time, Double tempF) {
        return new WeatherHour(time, tempF, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0);
    }

    private static Day day(String date, Double highF, Double lowF) {
        return new Day(date, null, highF, lowF, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void theModelsValuesWinAndDaysWithoutItsHighKeepTheBase() {
        Forecast base = new Forecast(40.0, -105.0, "UTC", null, 0L, hour(0L, 50.0),
                Arrays.asList(hour(1000L, 50.0), hour(2000L, 51.0)),
                Arrays.asList(day("2024-05-01", 70.0, 40.0), day("2024-05-02", 72.0, 45.0)), null);
        Forecast model = new Forecast(40.0, -105.0, "UTC", null, 0L, hour(0L, 56.0),
                Collections.singletonList(hour(1000L, 55.0)),
                Arrays.asList(day("2024-05-01", 75.0, null), day("2024-05-02", null, 30.0)), null);

        Pair merged = ForecastParser.mergeDays(base, model);
        Forecast f = (Forecast) merged.getFirst();

        assertEquals(55.0, f.hours.get(0).tempF, 0.0);
        // The model has no hour at 2000, so the base's 51.0 stays.
        assertEquals(51.0, f.hours.get(1).tempF, 0.0);
        assertEquals(75.0, f.days.get(0).highF, 0.0);
        // Day one's model low is null, so the base's 40.0 stays even though the high came from the
        // model.
        assertEquals(40.0, f.days.get(0).lowF, 0.0);
        // Day two's model high is null, so the base's 72.0 stays and that date goes into the
        // returned set.
        assertEquals(72.0, f.days.get(1).highF, 0.0);
        assertEquals(45.0, f.days.get(1).lowF, 0.0);
        assertEquals(56.0, f.current.tempF, 0.0);
        assertEquals(Collections.singleton("2024-05-02"), (Set) merged.getSecond());
    }

    @Test
    public void nwsPeriodsKeepTheirOwnSkyCode() {
        List<WeatherHour> hours = ForecastParser.parseForecastPeriods("{\"properties\":{\"periods\":["
                + "{\"startTime\":\"2024-05-01T12:00:00Z\",\"shortForecast\":\"Partly Cloudy\",\"isDaytime\":true},"
                + "{\"startTime\":\"2024-05-01T13:00:00Z\",\"shortForecast\":\"Cloudy\",\"isDaytime\":true},"
                + "{\"startTime\":\"2024-05-01T14:00:00Z\",\"shortForecast\":\"Freezing Fog\",\"isDaytime\":true}]}}");

        assertEquals(Integer.valueOf(2), hours.get(0).code);
        assertEquals(Integer.valueOf(3), hours.get(1).code);
        assertEquals(Integer.valueOf(45), hours.get(2).code);
    }
}
