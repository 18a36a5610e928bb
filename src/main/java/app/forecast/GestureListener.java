package app.forecast;

/**
 * Callbacks for pointer gestures on a selection handle.
 */
public interface GestureListener {
    void onDrag(long offset);
    /**
     * Receives the position as a single long, together with its event.
     */
    void onDown(long position, P.E_2 event);
    void onUp();
    void onTap();
    void onRelease();
    void onCancel();
}
