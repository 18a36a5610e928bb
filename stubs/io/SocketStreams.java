// Stand-in for okio's JvmOkio socket helpers: their logger.
package io;

import java.util.logging.Logger;

public final class SocketStreams {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private SocketStreams() {
    }
}
