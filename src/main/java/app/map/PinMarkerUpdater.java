/*
 * Rewrites the "pin" GeoJSON source to hold one point for the pin pair in state, or none when the
 * pin is null. i creates a copy through l and runs n on it. n does nothing when the map, the
 * object from map.c(), or the "pin" source is absent.
 */
package app.map;

import L2.z_2;

import P2.d_2;

import R2.i_2;

import Y.W_2;

import a3.e_2;

import app.weather4.MapSpec;

import java.util.List;

import n3.t_2;

import org.maplibre.android.maps.J_2;
import org.maplibre.android.maps.x_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

/**
 * Updates the "pin" marker whenever the pin in state changes.
 */
public final class PinMarkerUpdater extends i_2 implements e_2 {
    public final MapSpec uiState;
    public final W_2 mapHolder;

    public PinMarkerUpdater(MapSpec mapSpec, d_2 continuation, W_2 mutableState) {
        super(2, continuation);
        this.uiState = mapSpec;
        this.mapHolder = mutableState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PinMarkerUpdater) l((d_2) continuation, (t_2) scope)).n(z_2.a);
    }

    @Override
    public final d_2 l(d_2 continuation, Object value) {
        return new PinMarkerUpdater(this.uiState, continuation, this.mapHolder);
    }

    @Override
    public final Object n(Object result) {
        L2.a_2.e(result);
        x_2 map = (x_2) this.mapHolder.getValue();
        if (map != null) {
            J_2 s = map.c();
            if (s != null) {
                GeoJsonSource geoJsonSource = (GeoJsonSource) s.g("pin");
                if (geoJsonSource != null) {
                    L2.j_2 pair = this.uiState.pin;
                    Feature feature = null;
                    if (pair != null) {
                        // The pair is read as latitude in d and longitude in e, which
                        // Point.fromLngLat needs in longitude-first order. Example: d 51.5 and e
                        // -0.1 becomes longitude -0.1, latitude 51.5.
                        feature = Feature.fromGeometry(Point.fromLngLat(((Number) pair.e).doubleValue(), ((Number) pair.d).doubleValue()));
                    }
                    // A null pin gives M2.t_2.d in place of the single-feature list. The source is
                    // still overwritten, so an old pin is replaced rather than left showing.
                    List listOf = feature != null ? V3.d_2.j0(feature) : M2.t_2.d;
                    FeatureCollection fromFeatures = FeatureCollection.fromFeatures(listOf);
                    geoJsonSource.a(fromFeatures);
                }
            }
        }
        return z_2.a;
    }
}
