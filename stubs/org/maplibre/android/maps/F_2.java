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
    /** The camera listeners: r.f on move, r.g on idle. */
    public final Listeners r = new Listeners();
    /** The renderer: none, since nothing is drawn. */
    public org.maplibre.android.maps.renderer.MapRenderer l;

    public F_2(Context context) {
        super(context);
        setText("Map");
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

    public static final class Pending {
        public final List<OnMapReady> a = new ArrayList<>();
    }

    public static final class Listeners {
        public final List<Object> f = new ArrayList<>();
        public final List<Object> g = new ArrayList<>();
    }
}
