package app.map;

import Y.W_2;

/**
 * Wraps the state holder added to the map's long-press list; a long press hands the point to its callback.
 */
public final class CameraIdleListener implements org.maplibre.android.maps.F_2.OnMapClick {
    public final W_2 mapState;

    public CameraIdleListener(W_2 mutableState) {
        this.mapState = mutableState;
    }

    @Override
    public final boolean onMapClick(org.maplibre.android.geometry.LatLng point) {
        a3.e_2 callback = (a3.e_2) this.mapState.getValue();
        if (callback == null) {
            return false;
        }
        callback.i(point.getLatitude(), point.getLongitude());
        return true;
    }
}
