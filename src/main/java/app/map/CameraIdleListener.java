package app.map;

import Y.W_2;

/**
 * Wraps the state holder added to the map's camera-idle list.
 */
public final class CameraIdleListener {
    public final W_2 mapState;

    public CameraIdleListener(W_2 mutableState) {
        this.mapState = mutableState;
    }
}
