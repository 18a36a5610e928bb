package app.map;

import Y.W_2;

/**
 * Wraps the state holder added to the map's camera-move list.
 */
public final class CameraMoveListener {
    public final W_2 mapState;

    public CameraMoveListener(W_2 mutableState) {
        this.mapState = mutableState;
    }
}
