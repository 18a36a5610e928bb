/*
 * Checks TidesApi: parsing the station list, choosing the nearest station within a distance limit,
 * and reading water readings and tide predictions. Times are read as local times in the zone that
 * ForecastApi.parseTimezone returns.
 */
package app.weather2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import kotlin.Pair;
import org.junit.Test;

/** Station lists and the nearest-station choice used for tides, water temperature and buoys. */
public class TidesApiTest {
    /**
     * FAR lies 1.0° of latitude from the test point, about 69 miles, and NEAR lies 0.1°, about 6.9
     * miles.
     */
    private static final String STATIONS = "{\"stations\":["
            + "{\"id\":\"FAR\",\"name\":\"Far\",\"lat\":41.0,\"lng\":-105.0,\"greatlakes\":true},"
            + "{\"id\":\"NEAR\",\"name\":\"Near\",\"lat\":40.1,\"lng\":-105.0,\"greatlakes\":false}]}";

    @Test
    public void theNearestStationWithinTheLimitIsChosen() {
        List<Station> stations = TidesApi.parseStations(STATIONS);
        assertEquals(2, stations.size());
        // The JSON field greatlakes is read into greatLakes.
        assertEquals(true, stations.get(0).greatLakes);

        // The arguments are the stations, the point, a 40-mile limit and a function giving each
        // station's coordinates. The result pairs the chosen station with its distance.
        Pair<Station, Double> nearest = TidesApi.lowestBelow(stations, 40.0, -105.0, 40.0, s -> ((Station) s).coordinates());
        assertEquals("NEAR", nearest.getFirst().id);
        // A tenth of a degree of latitude is about 6.9 miles (11.1 km); the limit is in miles too.
        assertEquals(6.9, nearest.getSecond(), 0.05);

        // With a 5-mile limit, even NEAR at 6.9 miles is too far, so the result is null.
        assertNull(TidesApi.lowestBelow(stations, 40.0, -105.0, 5.0, s -> ((Station) s).coordinates()));
    }

    @Test
    public void readingsAndTidesAreReadInTheStationsZone() {
        app.data.ZoneId2 zone = ForecastApi.parseTimezone(new app.data.JsonObject("{\"timezone\":\"America/New_York\"}"));
        Reading latest = TidesApi.parseReading("{\"data\":[{\"t\":\"2024-05-01 10:00\",\"v\":\"55.1\"},"
                + "{\"t\":\"2024-05-01 10:06\",\"v\":\"55.4\"}]}", zone);
        // The last entry is taken as the latest reading.
        assertEquals(55.4, latest.value, 0.0);
        // 10:06 in New York (UTC-4 in May) is 14:06 UTC.
        assertEquals(1714572360000L, latest.time);
        // A reading whose value is empty gives null.
        assertNull(TidesApi.parseReading("{\"data\":[{\"t\":\"2024-05-01 10:00\",\"v\":\"\"}]}", zone));

        List<Tide> tides = TidesApi.parseTides("{\"predictions\":[{\"t\":\"2024-05-01 04:12\",\"v\":\"4.8\",\"type\":\"H\"},"
                + "{\"t\":\"2024-05-01 10:30\",\"v\":\"x\",\"type\":\"L\"},{\"t\":\"2024-05-01 10:31\",\"v\":\"-0.2\",\"type\":\"L\"}]}", zone);
        // The prediction with the value "x" is dropped, leaving the high at 04:12 and the low at
        // 10:31.
        assertEquals(2, tides.size());
        assertEquals(true, tides.get(0).high);
        assertEquals(-0.2, tides.get(1).feet, 0.0);
    }
}
