// Stand-in for Compose UI's boxed Offset value as a merged function reference receives it: snapshot is the packed position.
package geometry;

public final class Event {
    public final long snapshot;

    public Event(long snapshot) {
        this.snapshot = snapshot;
    }
}
