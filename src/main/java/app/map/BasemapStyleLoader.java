/*
 * Builds a raster map style from the selected base and hands it to the map along with a
 * MapLayerSetup callback. Calling i makes a fresh copy through l, which carries over the four
 * captured fields, and runs n on that copy. n reads the map from mapHolder and returns z_2.a
 * without doing anything while no map is held. loopState and styleVersion are not used here; they
 * are only passed on to MapLayerSetup.
 */
package app.map;


import L2.z_2;

import P2.d_2;

import R2.i_2;

import Y.W_2;
import Y.c0_2;

import a3.e_2;

import app.weather4.MapSpec;

import java.util.List;

import n3.t_2;

import org.maplibre.android.maps.x_2;

/**
 * Loads the USGS raster basemap style and adds the app's layers once it is ready.
 */
public final class BasemapStyleLoader extends i_2 implements e_2 {
    public final MapSpec uiState;
    public final W_2 mapHolder;
    public final LoopState loopState;
    public final c0_2 styleVersion;

    public BasemapStyleLoader(MapSpec uiState, W_2 mapHolder, LoopState loopState, c0_2 styleVersion, d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.mapHolder = mapHolder;
        this.loopState = loopState;
        this.styleVersion = styleVersion;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((BasemapStyleLoader) l((d_2) continuation, (t_2) scope)).n(z_2.a);
    }

    @Override
    public final d_2 l(d_2 continuation, Object value) {
        return new BasemapStyleLoader(uiState, mapHolder, loopState, styleVersion, continuation);
    }

    @Override
    public final Object n(Object result) {
        L2.a_2.e(result);
        x_2 map = (x_2) mapHolder.getValue();
        if (map == null) {
            return z_2.a;
        }

        org.maplibre.android.maps.s_2 spec = new org.maplibre.android.maps.s_2();

        /*
         * Style JSON wrapping the USGS source; the aerial base gets a faded topo layer on top.
         */
        String topoId = uiState.base;
        String id;
        String topoSrc;
        String topoLayer;
        List overlays = MapOverlays.overlays;
        // Only the exact value "aerial" selects the imagery base plus a second "topo" raster
        // source and layer at 0.4 opacity. Any other base, including an unrecognised one, falls
        // back to the topo base, and both extra strings stay empty.
        if(topoId.equals("aerial")) {
            id = "USGSImageryOnly";
            topoSrc = ",\"topo\":{\"type\":\"raster\",\"tileSize\":256,\"maxzoom\":16,\"tiles\":[\"https://basemap.nationalmap.gov/arcgis/rest/services/USGSTopo/MapServer/tile/{z}/{y}/{x}\"]}";
            topoLayer = ",{\"id\":\"topo\",\"type\":\"raster\",\"source\":\"topo\",\"paint\":{\"raster-opacity\":0.4}}";
        }
        else {
            id = "USGSTopo";
            topoSrc = "";
            topoLayer = "";
        }
        // The JSON is built by joining strings. id is placed inside the base tile URL, topoSrc is
        // spliced into "sources" after "base", and topoLayer goes after the base layer in
        // "layers", so the faded topo layer is listed after the imagery.
        spec.d = A0.J_2.o(A0.J_2.r("{\"version\":8,\"sources\":{\"base\":{\"type\":\"raster\",\"tileSize\":256,\"maxzoom\":16,\n        \"attribution\":\"USGS The National Map\",\n        \"tiles\":[\"",A0.J_2.k("https://basemap.nationalmap.gov/arcgis/rest/services/",id,"/MapServer/tile/{z}/{y}/{x}"),"\"]}", topoSrc,"},\n        \"layers\":[{\"id\":\"base\",\"type\":\"raster\",\"source\":\"base\"}"),topoLayer,"]}");

        // MapLayerSetup gets the same loopState and styleVersion, so it can reset the loop key and
        // advance the version for this style.
        map.f(spec, new MapLayerSetup(loopState, styleVersion));

        return z_2.a;
    }
}
