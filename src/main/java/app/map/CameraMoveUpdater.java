/*
 * Animates the camera to the state's latitude, longitude and zoom, applying the padding captured
 * at construction. i makes a copy through l and runs n. n skips the move when the map is null or
 * follow is off.
 */
package app.map;

import L2.z_2;

import P2.d_2;

import R2.i_2;

import Y.W_2;

import a3.e_2;

import app.weather4.MapSpec;

import n3.t_2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.x_2;

/**
 * Animates the camera to the state's position while follow mode is on.
 */
public final class CameraMoveUpdater extends i_2 implements e_2 {
    public final MapSpec uiState;
    public final double[] padding;
    public final W_2 mapHolder;

    public CameraMoveUpdater(MapSpec mapSpec, double[] padding, W_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.uiState = mapSpec;
        this.padding = padding;
        this.mapHolder = mutableState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CameraMoveUpdater) l((d_2) continuation, (t_2) scope)).n(z_2.a);
    }

    @Override
    public final d_2 l(d_2 continuation, Object value) {
        return new CameraMoveUpdater(this.uiState, this.padding, this.mapHolder, continuation);
    }

    @Override
    public final Object n(Object result) {
        L2.a_2.e(result);
        x_2 map = (x_2) this.mapHolder.getValue();
        if (map != null && this.uiState.follow) {
            double lat = this.uiState.lat;
            double lon = this.uiState.lon;
            LatLng latLng = new LatLng(lat, lon);
            Double heading = this.uiState.heading;
            // When heading is null, the bearing of the camera position returned by map.b() is
            // reused, so the view keeps its current rotation.
            double degrees = heading != null ? heading.doubleValue() : map.b().bearing;
            // Normalise the bearing to [0, 360)
            while (degrees >= 360.0d) {
                degrees -= 360.0d;
            }
            // Example: a heading of 725 becomes 365 and then 5 in the loop above, and -30 becomes
            // 330 here. Each pass removes one whole turn, so a very large value takes many passes.
            while (degrees < 0.0d) {
                degrees += 360.0d;
            }
            // CameraPosition takes target, zoom, tilt, bearing and padding in that order, so -1.0
            // goes into the tilt slot. 900 is passed to map.a as its second argument.
            map.a(d3.a_2.M(new CameraPosition(latLng, this.uiState.zoom, -1.0d, degrees, this.padding)), 900);
        }
        return z_2.a;
    }
}
