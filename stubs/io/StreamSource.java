// Stand-in for okio's socket source: reads come from the socket's input stream, directly or through
// the source it wraps.
package io;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSource {
    public final InputStream in;
    public final int kind;
    public final StreamSource inner;
    public final SocketTimeout timeout;

    public StreamSource(SocketTimeout timeout, int kind, StreamSource inner) {
        this.timeout = timeout;
        this.kind = kind;
        this.inner = inner;
        this.in = inner.in;
    }

    public StreamSource(InputStream in, int kind, SocketTimeout timeout) {
        this.in = in;
        this.kind = kind;
        this.inner = null;
        this.timeout = timeout;
    }

    public int read(byte[] buffer) throws IOException {
        return in.read(buffer);
    }
}
