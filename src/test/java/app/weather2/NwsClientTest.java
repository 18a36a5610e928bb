/*
 * Feeds NwsClient.parseAlerts a GeoJSON FeatureCollection of three features and checks the alerts
 * it returns. The feature without properties is dropped, and the warning is sorted ahead of the
 * advisory. Missing or unreadable times fall back to other fields or to null.
 */
package app.weather2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;

public class NwsClientTest {

    /**
     * The first feature keeps its id at the top level and has empty onset and ends. The second
     * keeps its id inside properties, has an unreadable ends and an empty expires, and carries a
     * polygon with a four-point ring and a three-point ring. The third has no properties.
     */
    private static final String ALERTS = "{\"type\":\"FeatureCollection\",\"features\":["
            + "{\"id\":\"feature-a\",\"properties\":{\"event\":\"Lake Wind Advisory\",\"severity\":\"Minor\","
            + "\"onset\":\"\",\"effective\":\"2024-05-01T12:00:00Z\",\"ends\":\"\",\"expires\":\"2024-05-01T18:00:00Z\"},"
            + "\"geometry\":null},"
            + "{\"properties\":{\"id\":\"warn-1\",\"event\":\"Severe Thunderstorm Warning\",\"severity\":\"Severe\","
            + "\"onset\":\"2024-05-01T13:00:00Z\",\"ends\":\"not a time\",\"expires\":\"\"},"
            + "\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[[[-81.7,41.5],[-81.6,41.5],[-81.6,41.6],[-81.7,41.5]],"
            + "[[-81.65,41.52],[-81.64,41.52],[-81.64,41.53]]]}},"
            + "{\"id\":\"no-props\",\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[]}}"
            + "]}";

    @Test
    public void parseAlertsReadsFeaturesSortsWarningsFirstAndFallsBackForTimes() {
        List alerts = NwsClient.parseAlerts(ALERTS);

        // Only two alerts come back, because the feature lacking properties yields none.
        assertEquals(2, alerts.size());
        Alert warning = (Alert) alerts.get(0);
        Alert advisory = (Alert) alerts.get(1);

        assertEquals("warn-1", warning.id);
        assertEquals("Severe Thunderstorm Warning", warning.event);
        // 2024-05-01T13:00:00Z is 1714568400000 ms.
        assertEquals(Long.valueOf(1714568400000L), warning.onset);
        // ends is "not a time" and expires is empty, so no end is set.
        assertNull(warning.ends);
        // Of the polygon's two rings, only the one with four points is kept.
        assertEquals(1, warning.rings.size());
        List ring = (List) warning.rings.get(0);
        assertEquals(4, ring.size());
        L2.j_2 first = (L2.j_2) ring.get(0);
        // The GeoJSON pair [-81.7, 41.5] comes out reversed: 41.5 first, then -81.7.
        assertEquals(41.5, (Double) first.d, 0.0);
        assertEquals(-81.7, (Double) first.e, 0.0);

        assertEquals("feature-a", advisory.id);
        // The empty onset falls back to effective, 12:00Z, which is 1714564800000 ms.
        assertEquals(Long.valueOf(1714564800000L), advisory.onset);
        // The empty ends falls back to expires, 18:00Z, which is 1714586400000 ms.
        assertEquals(Long.valueOf(1714586400000L), advisory.ends);
        assertEquals(0, advisory.rings.size());
    }
}
