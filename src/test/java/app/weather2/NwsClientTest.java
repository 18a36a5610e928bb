package app.weather2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;

/** NWS alerts and marine zones read from their GeoJSON answers. */
public class NwsClientTest {
    private static final String ALERTS = "{\"features\":["
            + "{\"id\":\"feature-1\",\"properties\":{\"event\":\"Wind Advisory\",\"headline\":\"Windy\","
            + "\"onset\":\"\",\"effective\":\"2024-05-01T10:00:00-06:00\",\"expires\":\"2024-05-01T18:00:00-06:00\"}},"
            + "{\"id\":\"feature-2\",\"properties\":{\"id\":\"urn:tornado\",\"event\":\"Tornado Warning\","
            + "\"onset\":\"2024-05-01T12:00:00-06:00\",\"ends\":\"2024-05-01T13:00:00-06:00\"},"
            + "\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[[[-105.0,40.0],[-104.9,40.0],[-104.9,40.1],[-105.0,40.0]]]}}]}";

    @Test
    public void alertsAreReadWithTheirTimesAndShapesWarningsFirst() {
        List alerts = NwsClient.parseAlerts(ALERTS);
        assertEquals(2, alerts.size());

        Alert warning = (Alert) alerts.get(0);
        assertEquals("urn:tornado", warning.id);
        assertEquals(Long.valueOf(1714586400000L), warning.onset);
        assertEquals(Long.valueOf(1714590000000L), warning.ends);
        assertEquals(1, warning.rings.size());
        List ring = (List) warning.rings.get(0);
        assertEquals(4, ring.size());
        // Points come as [lon, lat] and are kept as (lat, lon).
        assertEquals(new L2.j_2(40.0, -105.0), ring.get(0));

        Alert advisory = (Alert) alerts.get(1);
        // Without its own id the feature's id stands in; a blank onset falls back to "effective",
        // a missing end to "expires".
        assertEquals("feature-1", advisory.id);
        assertEquals(Long.valueOf(1714579200000L), advisory.onset);
        assertEquals(Long.valueOf(1714608000000L), advisory.ends);
        assertEquals(0, advisory.rings.size());
    }

    @Test
    public void zonesTakeTheirOfficeFromCwaElseTheForecastOffice() {
        List zones = NwsClient.parseZones("{\"features\":["
                + "{\"properties\":{\"id\":\"LEZ144\",\"name\":\"Lake Erie\",\"cwa\":[\"CLE\"]}},"
                + "{\"properties\":{\"id\":\"ANZ335\",\"name\":\"Sound\",\"cwa\":[\" \"],\"forecastOffice\":\"https://api.weather.gov/offices/OKX\"}},"
                + "{\"properties\":{\"id\":\"PZZ000\",\"name\":\"Nowhere\"}}]}");
        assertEquals(3, zones.size());
        assertEquals("CLE", ((Zone) zones.get(0)).office);
        assertEquals("OKX", ((Zone) zones.get(1)).office);
        assertNull(((Zone) zones.get(2)).office);
    }
}
