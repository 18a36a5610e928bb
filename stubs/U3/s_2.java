// Stand-in for okhttp3.internal.http2.Http2Reader (shrunk name U3.s_2): reads one frame per call and hands it to the handler.
package U3;

import java.io.Closeable;
import java.io.IOException;

public interface s_2 extends Closeable {
    /** Reads the next frame; false at the end of the stream. The first call requires the SETTINGS preface. */
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
