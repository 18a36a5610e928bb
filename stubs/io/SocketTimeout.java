// Stand-in for okio's socket timeout: the socket that a timeout would close.
package io;

import java.net.Socket;

public final class SocketTimeout {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }
}
