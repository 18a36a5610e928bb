/*
 * Moves the map camera to the position in a MapSpec, but only when the spec's recenter value is
 * positive and the shared holder already holds a map. i builds a fresh instance through l, bound
 * to the given continuation, and runs n on it. n derives zoom and bearing from the spec and hands
 * the camera update to the map.
 */
package app.map;

import L2.z_2;

import Y.W_2;

import app.geo.GeoMath;
import app.weather4.MapSpec;

import f4.b_2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.x_2;

public final class AnimateCameraCoroutine extends R2.i_2 implements a3.e_2 {
    public final MapSpec config;
    public final W_2 mapHolder;
    public final double[] padding;

    public AnimateCameraCoroutine(MapSpec mapConfig, double[] padding, W_2 mapHolder, P2.d_2 continuation) {
        super(2, continuation);
        this.config = mapConfig;
        this.padding = padding;
        this.mapHolder = mapHolder;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((AnimateCameraCoroutine) l((P2.d_2) continuation, scope)).n(z_2.a);
    }

    @Override
    public final P2.d_2 l(P2.d_2 continuation, Object scope) {
        return new AnimateCameraCoroutine(this.config, this.padding, this.mapHolder, continuation);
    }

    @Override
    public final Object n(Object result) {
        L2.a_2.e(result);
        MapSpec mapConfig = this.config;
        if (mapConfig.recenter > 0) {
            x_2 map = (x_2) this.mapHolder.getValue();
            if (map != null) {
                LatLng latLng = new LatLng(mapConfig.lat, mapConfig.lon);
                double zoom = mapConfig.zoom;
                // Zoom has a floor of 7, so a spec with zoom 3 still lands at 7.
                if (zoom < 7.0d) {
                    zoom = 7.0d;
                }
                Double heading = mapConfig.heading;
                // The bearing follows the heading only when follow is set and a heading exists;
                // otherwise it is 0.
                double bearing = (!mapConfig.follow || heading == null) ? 0.0d : heading.doubleValue();
                // Normalize the bearing into [0, 360).
                while (bearing >= 360.0d) {
                    bearing -= 360.0d;
                }
                // For example, 725 drops to 5 in the loop above, and -90 rises to 270 here.
                while (bearing < 0.0d) {
                    bearing += 360.0d;
                }
                // Tilt is passed as -1, and the padding array goes in as given; the update then
                // goes to the map together with 800.
                b_2 cameraUpdate = GeoMath.toCameraUpdate(new CameraPosition(latLng, zoom, -1.0d, bearing, this.padding));
                map.a(cameraUpdate, 800);
            }
        }
        return z_2.a;
    }
}
