// Stand-in for MapLibre's MapLibreMap (shrunk name x_2): keeps the style, camera and UI settings that the app sets and shows them on its view.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final M_2 b = new M_2();
    public final Transform d = new Transform();
    public final Dispatcher e = new Dispatcher();
    public final Holder f;
    private J_2 style;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0, null);

    x_2(F_2 view) {
        this.f = new Holder(view);
    }

    /** getStyle: null until a style has loaded. */
    public J_2 c() {
        return style;
    }

    /** setStyle(builder, onLoaded): the style loads at once. */
    public void f(s_2 builder, J_2.OnStyleLoaded onLoaded) {
        style = new J_2(builder.d, f.a);
        style.f = true;
        onLoaded.addSourcesAndLayers(style);
        f.a.show();
    }

    /** getCameraPosition */
    public CameraPosition b() {
        return camera;
    }

    /** Checks that the map is used on the main thread. */
    public void d() {
    }

    /** animateCamera(update, durationMs): the camera is there at once. */
    public void a(CameraUpdate update, int durationMs) {
        d.f(this, update);
    }

    void move(CameraUpdate update) {
        double[] padding = camera.padding;
        LatLng target = camera.target;
        double zoom = camera.zoom, tilt = camera.tilt, bearing = camera.bearing;
        if (update instanceof f4.b_2) {
            f4.b_2 u = (f4.b_2) update;
            target = u.a != null ? u.a : target;
            zoom = u.b >= 0 ? u.b : zoom;
            tilt = u.c >= 0 ? u.c : tilt;
            bearing = u.d >= 0 ? u.d : bearing;
            padding = u.h != null ? u.h : padding;
        } else if (update instanceof CameraUpdateFactory.CameraPositionUpdate) {
            CameraUpdateFactory.CameraPositionUpdate u = (CameraUpdateFactory.CameraPositionUpdate) update;
            target = u.getTarget() != null ? u.getTarget() : target;
            zoom = u.getZoom() >= 0 ? u.getZoom() : zoom;
            tilt = u.getTilt() >= 0 ? u.getTilt() : tilt;
            bearing = u.getBearing() >= 0 ? u.getBearing() : bearing;
            padding = u.getPadding() != null ? u.getPadding() : padding;
        }
        camera = new CameraPosition(target, zoom, tilt, bearing, padding);
        f.a.show();
    }

    /** What the map shows: its camera, then the style's layers and sources. */
    public String describe() {
        StringBuilder text = new StringBuilder("Map at ");
        text.append(String.format(java.util.Locale.US, "%.4f, %.4f, zoom %.1f", camera.target.getLatitude(),
                camera.target.getLongitude(), camera.zoom));
        if (style != null) {
            text.append('\n').append(style.describe());
        }
        return text.toString();
    }

    /** moveCamera: f(map, update). */
    public static final class Transform {
        public void f(x_2 map, CameraUpdate update) {
            map.move(update);
        }
    }

    /** The camera-move-started listeners: d. */
    public static final class Dispatcher {
        public final List<v_2> d = new ArrayList<>();
    }

    /** a is the map's view. */
    public static final class Holder {
        public final F_2 a;

        Holder(F_2 a) {
            this.a = a;
        }
    }
}
