// Stand-in for MapLibre's OnCameraMoveStartedListener (shrunk name v_2): a(reason), 1 for a user gesture.
package org.maplibre.android.maps;

public interface v_2 {
    void a(int reason);
}
