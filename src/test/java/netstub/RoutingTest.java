package netstub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import org.junit.Test;

public class RoutingTest {
    @Test
    public void appUrlsAreAnsweredFromTheDataFolder() throws Exception {
        StandInServer server = StandInServer.startRouted(new File(getClass().getResource("/netstub-data").toURI()));
        try {
            // The file names point=41.5000,-81.7000 only, so a query holding more still matches it.
            HttpURLConnection c = (HttpURLConnection) new URL(
                    "https://api.weather.gov/alerts/active?status=actual&point=41.5000,-81.7000").openConnection();
            c.setRequestProperty("Accept-Encoding", "gzip");
            assertEquals(200, c.getResponseCode());
            assertEquals("gzip", c.getContentEncoding());
            String body = new String(new GZIPInputStream(c.getInputStream()).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(body, body.contains("\"event\":\"Lake Effect Snow Warning\""));

            HttpURLConnection missing = (HttpURLConnection) new URL(
                    "https://api.weather.gov/alerts/active?point=40.0000,-80.0000").openConnection();
            assertEquals(404, missing.getResponseCode());
        } finally {
            server.stop();
        }
    }
}
