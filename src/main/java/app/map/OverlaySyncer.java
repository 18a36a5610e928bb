/*
 * Keeps a raster source and layer, both named "ov-" plus the overlay id, for each entry of
 * MapOverlays.overlays that the state selects, and removes them for unselected entries. i builds a
 * copy through l and runs n. n acts only when the map and the object from map.c() exist and that
 * object's flag f is set. Because each entry is checked against the current layer lookup, a repeat
 * run with an unchanged selection adds and removes nothing.
 */
package app.map;

import L2.z_2;

import N.r_2;

import P2.d_2;

import R2.i_2;

import Y.W_2;

import a3.e_2;

import app.weather4.MapSpec;

import java.util.Iterator;

import n3.t_2;

import org.maplibre.android.maps.J_2;
import org.maplibre.android.maps.x_2;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.RasterLayer;
import org.maplibre.android.style.sources.RasterSource;

/**
 * Adds or removes overlay raster layers to match the overlay selection
 * in state.
 */
public final class OverlaySyncer extends i_2 implements e_2 {
    public final W_2 mapHolder;
    public final MapSpec uiState;

    public OverlaySyncer(MapSpec mapSpec, d_2 continuation, W_2 mutableState) {
        super(2, continuation);
        this.mapHolder = mutableState;
        this.uiState = mapSpec;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((OverlaySyncer) l((d_2) continuation, (t_2) scope)).n(z_2.a);
    }

    @Override
    public final d_2 l(d_2 continuation, Object value) {
        return new OverlaySyncer(this.uiState, continuation, this.mapHolder);
    }

    @Override
    public final Object n(Object result) {
        L2.a_2.e(result);
        x_2 map = (x_2) this.mapHolder.getValue();
        if (map != null) {
            J_2 s = map.c();
            if (s != null && s.f) {
                Iterator it = MapOverlays.overlays.iterator();
                while (it.hasNext()) {
                    WeatherOverlay overlay = (WeatherOverlay) it.next();
                    // Only ids listed in MapOverlays.overlays are visited, so a selected id with
                    // no entry there is ignored.
                    boolean contains = this.uiState.overlays.contains(overlay.id);
                    String str = overlay.id;
                    Layer layerById = s.e("ov-".concat(str));
                    // Only two of the four cases act: selected with no layer adds one, and
                    // unselected with a layer removes it. Example: selecting overlay a while
                    // "ov-a" is absent adds it; deselecting a while "ov-a" exists removes it.
                    if (contains && layerById == null) {
                        String sourceId = "ov-".concat(str);
                        r_2 tileSet = new r_2(new String[]{overlay.url});
                        tileSet.d = overlay.credit;
                        s.c(new RasterSource(sourceId, tileSet));
                        RasterLayer rasterLayer = new RasterLayer("ov-".concat(str), "ov-".concat(str));
                        // The overlay's double opacity is narrowed to float for the paint
                        // property.
                        rasterLayer.b(new w4.a_2("raster-opacity", Float.valueOf((float) overlay.opacity)));
                        s.b(rasterLayer);
                    } else if (!contains && layerById != null) {
                        // The layer is removed before its source, since the layer refers to that
                        // source by id.
                        s.h(layerById);
                        s.i("ov-".concat(str));
                    }
                }
            }
        }
        return z_2.a;
    }
}
