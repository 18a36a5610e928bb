package app.sun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
        long dayStart = LocalDate.of(2026, 12, 16).atStartOfDay(EASTERN).toInstant().toEpochMilli();
        SunTimes sun = SunCalculator.compute(41.4993, -81.6944, dayStart);
        assertEquals(ZonedDateTime.of(2026, 12, 16, 7, 47, 0, 0, EASTERN).toInstant().toEpochMilli(), sun.sunrise, 180000);
        assertEquals(ZonedDateTime.of(2026, 12, 16, 16, 58, 0, 0, EASTERN).toInstant().toEpochMilli(), sun.sunset, 180000);
    }

    @Test
    public void noSunriseInPolarNight() {
        long dayStart = LocalDate.of(2026, 12, 16).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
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
