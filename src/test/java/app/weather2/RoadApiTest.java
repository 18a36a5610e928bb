/*
 * Checks two RoadApi parsers. One picks the road from an OpenStreetMap-style element list. The
 * other turns weather at stops along a route into one sentence.
 */
package app.weather2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** The road under the car and the rain along a route, as drive mode shows them. */
public class RoadApiTest {
    /**
     * Builds a stop at the given mile whose hour carries only a rain chance, a weather code and a
     * temperature.
     */
    private static StopWeather stop(double miles, Integer chance, Integer code, Double tempF) {
        WeatherHour hour = new WeatherHour(0L, tempF, null, null, null, chance, null, code, null, null, null, null,
                null, null, null, null, null, null, null, null, 0);
        return new StopWeather(new Stop(40.0, -105.0, miles, 0L), hour);
    }

    @Test
    public void theBestRankedHighwayNamesTheRoadAndItsLimitInMph() {
        // The element with no highway tag is skipped. The primary road outranks the residential
        // one, so Main Street is chosen.
        Road road = RoadApi.parseRoadInfo("{\"elements\":["
                + "{\"tags\":{\"highway\":\"residential\",\"name\":\"Elm Street\"}},"
                + "{\"tags\":{\"building\":\"yes\"}},"
                + "{\"tags\":{\"highway\":\"primary\",\"name\":\"Main Street\",\"ref\":\"US 40\",\"maxspeed\":\"50\"}}]}");
        assertEquals("Main Street", road.name);
        assertEquals("US 40", road.ref);
        // 50 km/h is 31 mph.
        assertEquals(Integer.valueOf(31), road.maxspeedMph);
    }

    @Test
    public void rainAlongTheRouteIsSummedUpFromTheStops() {
        // Only the 60% stop counts as wet. Its mile, 12.5, is shown rounded as 13.
        assertEquals("Wet on 1 of 3 points; highest chance 60%, first near mile 13.",
                RoadApi.summarizeRainOnRoute(Arrays.asList(stop(2.0, 10, 3, 50.0), stop(12.5, 60, 3, 50.0), stop(20.0, 20, 1, 50.0))));
        // A single stop with code 71 at 30 °F yields the freezing wording instead of the
        // wet-points count.
        assertEquals("Freezing rain or snow is possible on the way. Highest chance of rain or snow: 20%.",
                RoadApi.summarizeRainOnRoute(Arrays.asList(stop(2.0, 20, 71, 30.0))));
    }
}
