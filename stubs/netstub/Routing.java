// Stand-in for the network route: sends the app's http and https URLs to the local StandInServer.
package netstub;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

/**
 * A URL handler factory set once per JVM. Every http and https URL opens a plain HTTP connection
 * to 127.0.0.1:&lt;port&gt;/&lt;original host&gt;&lt;original path and query&gt;, so the app's
 * HttpURLConnection code runs unchanged while its URLs stay as written. The port is read from the
 * system property {@value #PORT} at each request, so a later {@link #install} (also from another
 * class loader, as Robolectric's sandboxes are) only moves the route. With no port set, a request
 * fails with an IOException: nothing reaches the real network.
 */
public final class Routing implements URLStreamHandlerFactory {
    public static final String PORT = "netstub.port";
    private static final String INSTALLED = "netstub.installed";

    /** Made before the factory is set, so it keeps the JDK's own http handler. */
    private final URL plainHttp;

    private Routing() throws IOException {
        plainHttp = new URL("http://127.0.0.1/");
    }

    /** Routes every later http(s) request of this JVM to the stand-in server on this port. */
    public static synchronized void install(int port) {
        System.setProperty(PORT, String.valueOf(port));
        if (System.getProperty(INSTALLED) == null) {
            try {
                URL.setURLStreamHandlerFactory(new Routing());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(INSTALLED, "true");
        }
    }

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        if (!protocol.equals("http") && !protocol.equals("https")) {
            return null;
        }
        int defaultPort = protocol.equals("https") ? 443 : 80;
        return new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL u) throws IOException {
                if (u.getHost().equals("127.0.0.1")) {
                    // Already this machine (a test's own server): not rerouted.
                    return new URL(plainHttp, u.toString(), null).openConnection();
                }
                String port = System.getProperty(PORT);
                if (port == null) {
                    throw new IOException("no stand-in server for " + u);
                }
                // The original host becomes the first path segment; the handler comes from plainHttp.
                URL local = new URL(plainHttp, "http://127.0.0.1:" + port + "/" + u.getHost() + u.getFile(), null);
                return local.openConnection();
            }

            @Override
            protected URLConnection openConnection(URL u, Proxy p) throws IOException {
                return openConnection(u);
            }

            @Override
            protected int getDefaultPort() {
                return defaultPort;
            }
        };
    }
}
