// Stand-in for what a context menu node's provider task is handed: the node and the packed position of the event.
package session;

public final class ConnectionSnapshot {
    public final K.h_2 session;
    public final long position;

    public ConnectionSnapshot(K.h_2 session, long position) {
        this.session = session;
        this.position = position;
    }
}
