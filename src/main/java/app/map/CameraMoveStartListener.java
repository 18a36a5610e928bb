/*
 * Runs the no-argument callback held in mapState only when the map reports reason 1; other
 * reasons, or an empty holder, do nothing.
 */
package app.map;

import Y.W_2;

public final class CameraMoveStartListener implements org.maplibre.android.maps.v_2 {
    public final W_2 mapState;

    public CameraMoveStartListener(W_2 mutableState) {
        this.mapState = mutableState;
    }

    @Override
    public final void a(int reason) {
        if (reason == 1) {
            a3.a_2 callback = (a3.a_2) this.mapState.getValue();
            if (callback != null) {
                callback.a();
            }
        }
    }
}
