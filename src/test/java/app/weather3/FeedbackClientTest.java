package app.weather3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.feedback.FeedbackReport;
import app.feedback.FeedbackResult;
import app.feedback.Sent;
import java.io.File;
import java.util.Collections;
import netstub.StandInServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sending feedback: the client registers once, signs its report and gets a ticket; a clock skew is retried. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackClientTest {
    /**
     * A fresh server and client are made before each test and the server is stopped after it, so
     * no state carries between tests.
     */
    private StandInServer server;
    private FeedbackClient client;

    @Before
    public void start() throws Exception {
        server = StandInServer.startRouted(new File("stubs/netstub-data"));
        client = new FeedbackClient(RuntimeEnvironment.getApplication(), "Weather", "weather", "1.0", "1");
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Sends the same report each time. attempts is passed straight to submitReport.
     */
    private FeedbackResult send(int attempts) {
        return client.submitReport(new FeedbackReport("bug", "Radar blank", "The radar shows nothing.", "", false,
                Collections.singletonMap("android", "15"), "2026-12-16T10:00:00Z"), attempts);
    }

    @Test
    public void reportGetsTicketAndCredentialsAreKept() {
        FeedbackResult first = send(0);
        assertTrue(String.valueOf(first), first instanceof Sent);
        // The client id saved by the first send is compared with the one after the second send.
        String clientId = client.loadCredentials().clientId;
        FeedbackResult second = send(0);
        assertTrue(second instanceof Sent);
        assertEquals(clientId, client.loadCredentials().clientId);
        // Each send gets its own ticket.
        assertTrue(!((Sent) first).ticket.equals(((Sent) second).ticket));
    }

    @Test
    public void staleClockIsCorrectedOnRetry() {
        // The service's clock runs 3600 ahead of the client's.
        server.feedback().setClockOffset(3600);
        // With one attempt allowed, the send succeeds after the offset is learned.
        FeedbackResult result = send(1);
        assertTrue(String.valueOf(result), result instanceof Sent);
        // The learned offset exceeds 3000, close to the 3600 set above.
        assertTrue(client.serverTimeOffset > 3000);
    }
}
