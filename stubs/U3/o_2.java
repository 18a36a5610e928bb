// Stand-in for okhttp3.internal.http2.Http2Connection (shrunk name U3.o_2): its close(connectionCode, streamCode, cause).
package U3;

import java.io.IOException;

public interface o_2 {
    /** Closes the connection and its streams with the given error codes (as HTTP/2 error code numbers). */
    void a(int connectionCode, int streamCode, IOException cause);
}
