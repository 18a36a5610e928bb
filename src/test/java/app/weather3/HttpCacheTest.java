/*
 * Runs HttpCache.fetchCached against a local HTTP server that counts requests and returns whatever
 * answer currently holds. An answer younger than the ttl is served from the store without a
 * request. An old one is fetched again. When a forced fetch is rejected by the validator or cannot
 * connect, the stored answer is returned marked stale.
 */
package app.weather3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.weather4.DeviceActions;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The answer cache: fresh answers come from the store, old ones are fetched again, failures fall back. */
@RunWith(RobolectricTestRunner.class)
public class HttpCacheTest {
    private HttpServer server;
    /**
     * Counts requests that reach the server, so each test can prove whether the network was used.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Volatile because the test thread changes the answer while the server's handler thread reads
     * it.
     */
    private volatile String answer = "{\"v\":1}";
    private HttpCache cache;
    private String url;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port. The real port is read back when url is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a", exchange -> {
            requests.incrementAndGet();
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/a";
        Application app = RuntimeEnvironment.getApplication();
        cache = new HttpCache(new DeviceActions(app, null, app.getPackageName(), 1, false));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Runs the suspend call to completion on the test thread, always under the same cache key.
     * Only bodies starting with "{" are accepted.
     */
    private ApiResponse fetch(long ttlMs, boolean force) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                cache.fetchCached("k", url, ttlMs, force, body -> body.startsWith("{"), continuation));
    }

    @Test
    public void aFreshAnswerIsServedFromTheStoreAndAnOldOneIsFetchedAgain() throws Exception {
        assertEquals("{\"v\":1}", fetch(60_000L, false).getBody());
        answer = "{\"v\":2}";
        // Within the 60-second ttl the stored v1 is returned although the server now answers v2.
        assertEquals("{\"v\":1}", fetch(60_000L, false).getBody());
        assertEquals(1, requests.get());

        // A ttl of 0 makes the stored answer old at once, so a second request fetches v2, which is
        // not stale.
        ApiResponse again = fetch(0L, false);
        assertEquals("{\"v\":2}", again.getBody());
        assertFalse(again.isStale());
        assertEquals(2, requests.get());
    }

    @Test
    public void aFailedOrRejectedFetchFallsBackToTheStoredAnswerMarkedStale() throws Exception {
        fetch(60_000L, false);
        answer = "<html>down</html>";
        // force makes it fetch despite the fresh store. The HTML body fails the validator, so the
        // stored v1 comes back stale.
        ApiResponse rejected = fetch(60_000L, true);
        assertEquals("{\"v\":1}", rejected.getBody());
        assertTrue(rejected.isStale());

        server.stop(0);
        // With the server stopped, the forced fetch cannot connect and again falls back to the
        // stored v1.
        ApiResponse unreachable = fetch(60_000L, true);
        assertEquals("{\"v\":1}", unreachable.getBody());
        assertTrue(unreachable.isStale());
    }
}
