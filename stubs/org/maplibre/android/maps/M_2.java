// Stand-in for MapLibre's UiSettings (shrunk name M_2): the gesture and control switches, kept.
package org.maplibre.android.maps;

public final class M_2 {
    public boolean j, k, l, m, o, p;
    public boolean compass, attribution;

    /** setAttributionEnabled */
    public void d(boolean enabled) {
        attribution = enabled;
    }

    /** setCompassEnabled */
    public void e(boolean enabled) {
        compass = enabled;
    }
}
