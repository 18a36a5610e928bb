/*
 * Forwards lifecycle events to one target chosen by kind. Kind 0 drives a map view and its
 * renderer; any other kind toggles the h flag on an R1.a_2 object. The constructor takes kind
 * first and then the target, which d casts to the type that matches the kind.
 */
package app.map;

import org.maplibre.android.maps.F_2;
import org.maplibre.android.maps.renderer.MapRenderer;

public final class MapLifecycleObserver implements androidx.lifecycle.r_2 {
    public final Object target;
    public final int kind;

    @Override
    public final void d(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0:
                // Dispatches on the raw event ordinal.
                int i = event.ordinal();
                F_2 mapView = (F_2) this.target;
                // Ordinal 1 calls b() on the view, 2 resumes and 3 pauses the renderer when one
                // exists, and 4 calls c(); any other ordinal does nothing.
                if (i == 1) {
                    mapView.b();
                    return;
                }
                if (i == 2) {
                    MapRenderer mapRenderer = mapView.l;
                    if (mapRenderer != null) {
                        mapRenderer.onResume();
                        return;
                    }
                    return;
                }
                if (i == 3) {
                    MapRenderer mapRenderer2 = mapView.l;
                    if (mapRenderer2 != null) {
                        mapRenderer2.onPause();
                        return;
                    }
                    return;
                }
                if (i != 4) {
                    return;
                }
                mapView.c();
                return;
            default:
                androidx.lifecycle.n_2 startEvent = androidx.lifecycle.n_2.ON_START;
                R1.a_2 registry = (R1.a_2) this.target;
                // h becomes true on ON_START and false on ON_STOP; every other event leaves it as
                // it is.
                if (event == startEvent) {
                    registry.h = true;
                } else if (event == androidx.lifecycle.n_2.ON_STOP) {
                    registry.h = false;
                }
                return;
        }
    }

    public MapLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
