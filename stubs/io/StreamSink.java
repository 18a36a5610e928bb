// Stand-in for okio's socket sink: writes go to the socket's output stream, directly or through the
// sink it wraps.
package io;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamSink {
    public final OutputStream out;
    public final StreamSink inner;
    public final SocketTimeout timeout;

    public StreamSink(SocketTimeout timeout, StreamSink inner) {
        this.timeout = timeout;
        this.inner = inner;
        this.out = inner.out;
    }

    public StreamSink(OutputStream out, SocketTimeout timeout) {
        this.out = out;
        this.inner = null;
        this.timeout = timeout;
    }

    public void write(byte[] bytes) throws IOException {
        out.write(bytes);
    }
}
