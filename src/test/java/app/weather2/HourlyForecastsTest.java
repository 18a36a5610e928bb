/*
 * Checks how HourlyForecasts.mergeHours joins recorded hours with a forecast's hours into one
 * series sorted by time. Where both hold the same hour, the forecast's value wins.
 */
package app.weather2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The hourly series a screen shows: recorded hours, then the forecast's past and future hours. */
public class HourlyForecastsTest {
    /**
     * Builds a WeatherHour in which only the time and the Fahrenheit temperature are set. Every
     * other field is null and the last one is 0.
     */
    private static WeatherHour hour(long time, double tempF) {
        return new WeatherHour(time, tempF, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0);
    }

    @Test
    public void forecastHoursReplaceRecordedOnesAtTheSameTimeAndLaterHoursFollow() {
        // The recorded hours are given newest first, so the ascending order checked below comes
        // from mergeHours itself.
        List<WeatherHour> recorded = Arrays.asList(hour(2000L, 51.0), hour(1000L, 50.0));
        Forecast forecast = new Forecast(40.0, -105.0, "UTC", null, 0L, null,
                Arrays.asList(hour(2000L, 60.0), hour(3000L, 61.0), hour(5000L, 62.0)), new ArrayList<Day>(), null);

        // The last argument, 3000, is the time of one of the forecast hours. The forecast hour at
        // 3000 still appears in the result.
        ArrayList merged = HourlyForecasts.mergeHours(recorded, forecast, 3000L);

        List<Long> times = new ArrayList<>();
        List<Double> temps = new ArrayList<>();
        for (Object o : merged) {
            times.add(((WeatherHour) o).time);
            temps.add(((WeatherHour) o).tempF);
        }
        assertEquals(Arrays.asList(1000L, 2000L, 3000L, 5000L), times);
        // Traced: recorded 1000 keeps 50.0, and the forecast's 60.0 replaces the recorded 51.0 at
        // 2000. The forecast hours 61.0 at 3000 and 62.0 at 5000 then follow.
        assertEquals(Arrays.asList(50.0, 60.0, 61.0, 62.0), temps);
    }
}
