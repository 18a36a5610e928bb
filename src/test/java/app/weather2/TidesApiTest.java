package app.weather2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import kotlin.Pair;
import org.junit.Test;

/** Station lists and the nearest-station choice used for tides, water temperature and buoys. */
public class TidesApiTest {
    private static final String STATIONS = "{\"stations\":["
            + "{\"id\":\"FAR\",\"name\":\"Far\",\"lat\":41.0,\"lng\":-105.0,\"greatlakes\":true},"
            + "{\"id\":\"NEAR\",\"name\":\"Near\",\"lat\":40.1,\"lng\":-105.0,\"greatlakes\":false}]}";

    @Test
    public void theNearestStationWithinTheLimitIsChosen() {
        List<Station> stations = TidesApi.parseStations(STATIONS);
        assertEquals(2, stations.size());
        assertEquals(true, stations.get(0).greatLakes);

        Pair<Station, Double> nearest = TidesApi.lowestBelow(stations, 40.0, -105.0, 40.0, s -> ((Station) s).coordinates());
        assertEquals("NEAR", nearest.getFirst().id);
        // A tenth of a degree of latitude is about 11.1 km.
        assertEquals(11.1, nearest.getSecond(), 0.05);

        assertNull(TidesApi.lowestBelow(stations, 40.0, -105.0, 5.0, s -> ((Station) s).coordinates()));
    }
}
