/*
 * Checks SunCalculator against fixed almanac times. The cases are sunrise, sunset, civil twilight
 * and golden hour for Cleveland, daySky's overhead time, a high-Arctic point with no sunrise or
 * sunset, and the moon's phase name and lit fraction at one instant. The helper at builds epoch
 * milliseconds from Eastern wall-clock times, so each expectation reads as a local clock time.
 */
package app.sun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.CivilDate;
import app.data.JsonObject;
import app.weather2.DaySky;
import app.weather2.ForecastApi;
import app.weather2.Illumination;
import app.weather2.SunTimes;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import org.junit.Test;

/** Sun and moon on fixed dates, against almanac times (to a few minutes). */
public class SunCalculatorTest {
    private static final ZoneId EASTERN = ZoneId.of("America/New_York");

    @Test
    public void clevelandSunriseAndSunsetInDecember() {
        // The calculator receives the start of the local day in epoch milliseconds, not a date
        // value.
        long dayStart = LocalDate.of(2026, 12, 16).atStartOfDay(EASTERN).toInstant().toEpochMilli();
        SunTimes sun = SunCalculator.compute(41.4993, -81.6944, dayStart);
        // An independent check to the second; each time within a minute (a double delta: a float one is 131 s coarse here),
        // rounded to the minute the screen shows.
        assertEquals(at(7, 46, 53), sun.sunrise, 60000.0);
        assertEquals(at(7, 47, 0), (long) sun.sunrise);
        assertEquals(at(16, 58, 2), sun.sunset, 60000.0);
        assertEquals(at(7, 15, 27), sun.civilDawn, 60000.0);
        assertEquals(at(17, 29, 27), sun.civilDusk, 60000.0);
        assertEquals(at(16, 13, 32), sun.goldenEveningStart, 60000.0);
        DaySky sky = SunCalculator.daySky(CivilDate.parseIsoDate("2026-12-16"),
                ForecastApi.parseTimezone(new JsonObject("{\"timezone\":\"America/New_York\"}")), 41.4993, -81.6944, 30);
        assertEquals(at(18, 10, 0), sky.overhead, 60000.0);
    }

    /**
     * Only the time of day varies; the date and the zone are the same as in the Cleveland test.
     */
    private static long at(int hour, int minute, int second) {
        return ZonedDateTime.of(2026, 12, 16, hour, minute, second, 0, EASTERN).toInstant().toEpochMilli();
    }

    @Test
    public void noSunriseInPolarNight() {
        long dayStart = LocalDate.of(2026, 12, 16).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
        // At about 78° north the sun stays below the horizon for this whole day, so both times
        // come back null instead of holding a value.
        SunTimes sun = SunCalculator.compute(78.2232, 15.6267, dayStart);
        assertNull(sun.sunrise);
        assertNull(sun.sunset);
    }

    @Test
    public void fullMoonOnChristmasEve() {
        Illumination moon = SunCalculator.illumination(ZonedDateTime.of(2026, 12, 24, 1, 28, 0, 0, ZoneId.of("UTC")).toInstant().toEpochMilli());
        assertEquals("Full Moon", moon.phaseName());
        assertEquals(1.0, moon.fraction, 0.01);
    }
}
