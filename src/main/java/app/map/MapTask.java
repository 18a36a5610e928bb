/*
 * Runs one action chosen by kind when a is called. Kind 0 works on a lifecycle, an observer and a
 * map view. Any other kind reuses the three fields as a holder, a key and a registry, and saves
 * that registry's state under the key. The constructor takes kind last, unlike the field order.
 */
package app.map;

import k.J_2;

import org.maplibre.android.maps.F_2;
import org.maplibre.android.maps.renderer.MapRenderer;

import java.util.Map;

public final class MapTask implements Y.F_2 {
    public final int kind;
    public final Object lifecycle;
    public final Object lifecycleObserver;
    public final Object mapView;

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.v_2) this.lifecycle).f((MapLifecycleObserver) this.lifecycleObserver);
                F_2 view = (F_2) this.mapView;
                MapRenderer mapRenderer = view.l;
                if (mapRenderer != null) {
                    mapRenderer.onPause();
                }
                view.c();
                view.a();
                return;
            default:
                j0.c_2 holder = (j0.c_2) this.lifecycle;
                J_2 registries = holder.e;
                Object key = this.lifecycleObserver;
                // Saves only when the entry stored under the key is this very object. An empty
                // state removes the key rather than keeping an empty map.
                if (registries.k(key) == ((j0.h_2) this.mapView)) {
                    Map map = ((j0.h_2) this.mapView).e();
                    boolean isEmpty = map.isEmpty();
                    Map saved = holder.d;
                    if (isEmpty) {
                        saved.remove(key);
                        return;
                    } else {
                        saved.put(key, map);
                        return;
                    }
                }
                return;
        }
    }

    public MapTask(Object lifecycle, Object lifecycleObserver, Object mapView, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.lifecycleObserver = lifecycleObserver;
        this.mapView = mapView;
    }
}
