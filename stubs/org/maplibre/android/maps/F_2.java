// Stand-in for MapLibre's MapView (shrunk name F_2; MapView is the same view under its real name): the map needs native code, so this view loads no tiles and shows as text the style, layers, sources and camera that the app sets.
package org.maplibre.android.maps;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class F_2 extends android.widget.TextView {
    /** The map, once the view has started; null before. */
    public x_2 h;
    /** The callbacks waiting for the map: e.a. */
    public final Pending e = new Pending();
    /** The map's tap listeners: r.f for taps, r.g for long presses. */
    public final Listeners r = new Listeners();
    /** The renderer: none, since nothing is drawn. */
    public org.maplibre.android.maps.renderer.MapRenderer l;

    public F_2(Context context) {
        super(context);
        setText("Map");
        // A tap on the map's text is a tap at the camera's centre; a long press likewise.
        setOnClickListener(v -> click(r.f));
        setOnLongClickListener(v -> click(r.g));
    }

    private boolean click(List<Object> listeners) {
        if (h == null) {
            return false;
        }
        org.maplibre.android.geometry.LatLng point = h.b().target;
        for (Object listener : new ArrayList<>(listeners)) {
            if (listener instanceof OnMapClick) {
                ((OnMapClick) listener).onMapClick(point);
            }
        }
        return true;
    }

    /** onStart: the map is ready at once, and the waiting callbacks get it. */
    public void b() {
        if (h == null) {
            h = new x_2(this);
            List<OnMapReady> waiting = new ArrayList<>(e.a);
            e.a.clear();
            for (OnMapReady callback : waiting) {
                callback.applyTo(h);
            }
        }
        show();
    }

    /** onStop */
    public void c() {
    }

    /** onDestroy */
    public void a() {
        h = null;
    }

    /** Shows what the map holds now. */
    public void show() {
        setText(h == null ? "Map" : h.describe());
    }

    /** getMapAsync's callback: the map is handed to applyTo once it is ready. */
    public interface OnMapReady {
        void applyTo(x_2 map);
    }

    /** OnMapClickListener and OnMapLongClickListener: the point that was tapped. */
    public interface OnMapClick {
        boolean onMapClick(org.maplibre.android.geometry.LatLng point);
    }

    public static final class Pending {
        public final List<OnMapReady> a = new ArrayList<>();
    }

    public static final class Listeners {
        public final List<Object> f = new ArrayList<>();
        public final List<Object> g = new ArrayList<>();
    }
}
