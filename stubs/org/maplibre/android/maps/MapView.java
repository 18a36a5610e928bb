// Stand-in for MapLibre's MapView under its real name, as the app creates it: the view of the shrunk name F_2.
package org.maplibre.android.maps;

import android.content.Context;

public class MapView extends F_2 {
    public MapView(Context context) {
        super(context);
    }
}
