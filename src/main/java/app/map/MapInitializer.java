/*
 * Prepares a loaded map for use. applyTo sets the camera to the spec's position, sets the map's UI
 * flags from the spec and adds three listeners that wrap the given state holders. It stores the
 * map in mapHolder as its last step. ApplyMapConfig calls applyTo directly once the map exists, or
 * adds the instance to the view's list before then.
 */
package app.map;

import Y.W_2;

import app.geo.GeoMath;
import app.weather4.MapSpec;

import f4.b_2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.F_2;
import org.maplibre.android.maps.M_2;
import org.maplibre.android.maps.x_2;

public final class MapInitializer implements F_2.OnMapReady {
    public final MapSpec config;
    public final W_2 cameraIdleState;
    public final W_2 cameraMoveState;
    public final W_2 mapHolder;
    public final W_2 styleState;

    public MapInitializer(MapSpec mapSpec, W_2 cameraMoveState, W_2 cameraIdleState, W_2 styleState, W_2 mapHolder) {
        this.config = mapSpec;
        this.cameraMoveState = cameraMoveState;
        this.cameraIdleState = cameraIdleState;
        this.styleState = styleState;
        this.mapHolder = mapHolder;
    }

    public final void applyTo(x_2 map) {
        LatLng latLng = new LatLng(this.config.lat, this.config.lon);
        // Passes -1 for tilt and bearing and a null padding, so only target and zoom come from the
        // spec.
        CameraPosition cameraPosition = new CameraPosition(latLng, this.config.zoom, -1.0d, -1.0d, null);
        b_2 cameraUpdate = GeoMath.toCameraUpdate(cameraPosition);
        map.d();
        map.d.f(map, cameraUpdate);
        M_2 uiSettings = map.b;
        uiSettings.e(true);
        uiSettings.d(true);
        // One interactive flag drives six settings together, so a non-interactive spec turns all
        // six off.
        boolean interactive = this.config.interactive;
        uiSettings.m = interactive;
        uiSettings.j = interactive;
        uiSettings.k = interactive;
        uiSettings.l = interactive;
        uiSettings.o = interactive;
        uiSettings.p = interactive;
        ((F_2) map.f.a).r.f.add(new CameraMoveListener(this.cameraMoveState));
        ((F_2) map.f.a).r.g.add(new CameraIdleListener(this.cameraIdleState));
        map.e.d.add(new CameraMoveStartListener(this.styleState));
        // The map is stored after the listeners are added, so a reader of mapHolder gets a map
        // that is already wired.
        this.mapHolder.setValue(map);
    }
}
