// Stand-in for what a session's provider task is handed: the session and the packed position of the event.
package session;

public final class ConnectionSnapshot {
    public final Session session;
    public final long position;

    public ConnectionSnapshot(Session session, long position) {
        this.session = session;
        this.position = position;
    }
}
