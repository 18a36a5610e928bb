/*
 * Applies a MapSpec to a map view as a one-shot step. n builds a MapInitializer from the spec and
 * four state holders. It runs the initializer at once if the view already has its map in h, or
 * adds it to the view's list to run later. i makes a fresh instance via l, which copies every
 * field and binds the new continuation, and then runs n.
 */
package app.map;

import L2.z_2;

import Y.W_2;

import app.weather4.MapSpec;

import org.maplibre.android.maps.F_2;
import org.maplibre.android.maps.x_2;

public final class ApplyMapConfig extends R2.i_2 implements a3.e_2 {
    public final MapSpec config;
    public final F_2 map;
    public final W_2 styleState;
    public final W_2 overlayState;
    public final W_2 mapState;
    public final W_2 cameraState;

    public ApplyMapConfig(F_2 mapView, MapSpec mapConfig, W_2 cameraState, W_2 styleState, W_2 mapState, W_2 overlayState, P2.d_2 continuation) {
        super(2, continuation);
        this.map = mapView;
        this.config = mapConfig;
        this.cameraState = cameraState;
        this.styleState = styleState;
        this.mapState = mapState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ApplyMapConfig) l((P2.d_2) continuation, scope)).n(z_2.a);
    }

    @Override
    public final P2.d_2 l(P2.d_2 continuation, Object scope) {
        return new ApplyMapConfig(this.map, this.config, this.cameraState, this.styleState, this.mapState, this.overlayState, continuation);
    }

    @Override
    public final Object n(Object result) {
        L2.a_2.e(result);
        // Arguments match by position: cameraState, styleState, mapState and overlayState fill
        // MapInitializer's cameraMoveState, cameraIdleState, styleState and mapHolder, in that
        // order.
        MapInitializer initializer = new MapInitializer(this.config, this.cameraState, this.styleState, this.mapState, this.overlayState);
        F_2 mapView = this.map;
        x_2 loadedMap = mapView.h;
        if (loadedMap == null) {
            // Defer until the map has loaded.
            mapView.e.a.add(initializer);
        } else {
            initializer.applyTo(loadedMap);
        }
        return z_2.a;
    }
}
