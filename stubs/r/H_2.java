// Stand-in for Compose foundation's drag gesture callbacks, held for detectDragGestures.
package r;

public final class H_2 {
    public final Object onDragStart, onDrag, onDragEnd, onDragCancel, orientation;

    public H_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object orientation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.orientation = orientation;
    }
}
