/*
 * Parses a fixed Open-Meteo answer with ForecastApi.parseForecast and checks the hourly, daily and
 * current values. Local times become epoch milliseconds in the answer's America/Denver zone,
 * humidity 40.4 becomes the Integer 40, visibility in feet becomes metres, and nulls stay null. A
 * second test sets a German default locale and checks that coordinates still format with dots.
 */
package app.weather2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import org.junit.Test;

/** The Open-Meteo forecast parse: columns by name, times in the answer's own zone, unit changes. */
public class ForecastApiTest {
    private static final String ANSWER = "{\"latitude\":40.0,\"longitude\":-105.0,\"timezone\":\"America/Denver\","
            + "\"hourly\":{\"time\":[\"2024-05-01T00:00\",\"2024-05-01T01:00\"],"
            + "\"temperature_2m\":[50.5,49.0],\"relative_humidity_2m\":[40.4,null],\"visibility\":[3280.84,null]},"
            + "\"daily\":{\"time\":[\"2024-05-01\"],\"temperature_2m_max\":[70.0],\"temperature_2m_min\":[33.0],"
            + "\"sunrise\":[\"2024-05-01T05:55\"]},"
            + "\"current\":{\"time\":\"2024-05-01T01:00\",\"temperature_2m\":49.0}}";

    @Test
    public void parseForecastReadsHoursDaysAndCurrentInTheAnswersZone() {
        Forecast f = ForecastApi.parseForecast(123L, ANSWER);

        assertEquals("America/Denver", f.timezone);
        assertNull(f.elevationM);
        assertEquals(2, f.hours.size());
        WeatherHour first = f.hours.get(0);
        // Midnight in Denver (UTC-6 in May) is 06:00 UTC.
        assertEquals(1714543200000L, first.time);
        assertEquals(50.5, first.tempF, 0.0);
        assertEquals(Integer.valueOf(40), first.humidity);
        // 3280.84 / 3.28084 = 1000 m exactly. The 1e-9 delta needs that division, because 3280.84
        // × 0.3048 gives 1000.000032.
        assertEquals(1000.0, first.visibilityM, 1e-9);
        assertNull(f.hours.get(1).humidity);

        Day day = f.days.get(0);
        assertEquals("2024-05-01", day.date);
        assertEquals(33.0, day.lowF, 0.0);
        // Sunrise at 05:55 local: 1714543200000 + 5 h 55 min (21 300 000 ms) = 1714564500000.
        assertEquals(Long.valueOf(1714564500000L), day.sunrise);

        // 01:00 local is one hour after the first hour: 1714543200000 + 3 600 000 = 1714546800000.
        assertEquals(1714546800000L, f.current.time);
        assertEquals(49.0, f.current.tempF, 0.0);
    }

    @Test
    public void coordinatesKeepTheirDotsUnderADecimalCommaLocale() {
        Locale device = Locale.getDefault();
        // A decimal-comma default locale would print 41,4993 if formatting followed it. The input
        // 41.49932 is also cut to four places, and the finally block restores the device's locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("latitude=41.4993&longitude=-81.6944", ForecastApi.formatCoordinates(41.49932, -81.69436));
        } finally {
            Locale.setDefault(device);
        }
    }
}
