// Stand-in for Compose foundation's SelectionHandleInfo: which handle, where, its anchor and visibility.
package selection;

public final class HandleInfo {
    public final text.Handle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(text.Handle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
