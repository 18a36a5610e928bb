/*
 * Rewrites two GeoJSON sources from state on each run. "route" gets one line through the points of
 * uiState.line, and "dots" gets one point per entry of uiState.dots, with its color in property
 * "c". i makes a copy through l and runs n. n needs the map and the object from map.c(), and looks
 * up each source separately, so a missing "route" source does not stop the dots update.
 */
package app.map;

import L2.z_2;

import P2.d_2;

import R2.i_2;

import Y.W_2;

import a3.e_2;

import app.weather4.MapSpec;

import java.util.ArrayList;
import java.util.List;

import n3.t_2;

import org.maplibre.android.maps.J_2;
import org.maplibre.android.maps.x_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

/**
 * Updates the route-line and dots GeoJSON sources whenever the
 * route polyline or dot list in state changes.
 */
public final class RouteDotsUpdater extends i_2 implements e_2 {
    public final MapSpec uiState;
    public final W_2 mapHolder;

    public RouteDotsUpdater(MapSpec mapSpec, d_2 continuation, W_2 mutableState) {
        super(2, continuation);
        this.uiState = mapSpec;
        this.mapHolder = mutableState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RouteDotsUpdater) l((d_2) continuation, (t_2) scope)).n(z_2.a);
    }

    @Override
    public final d_2 l(d_2 continuation, Object value) {
        return new RouteDotsUpdater(this.uiState, continuation, this.mapHolder);
    }

    @Override
    public final Object n(Object result) {
        L2.a_2.e(result);
        x_2 map = (x_2) this.mapHolder.getValue();
        if (map != null) {
            J_2 s = map.c();
            if (s != null) {
                GeoJsonSource geoJsonSource = (GeoJsonSource) s.g("route");
                if (geoJsonSource != null) {
                    List list = this.uiState.line;
                    List listOf;
                    // A line needs at least two points
                    if (list.size() < 2) {
                        listOf = M2.t_2.d;
                    } else {
                        // The second argument feeds the initial capacity only. Points keep the
                        // order of the list, which fixes the order in which the line is drawn.
                        ArrayList<Point> points = new ArrayList<>(M2.m_2.G0(list, 10));
                        for (Object obj : list) {
                            L2.j_2 pair = (L2.j_2) obj;
                            // Line pairs hold latitude in d and longitude in e, so e goes first
                            // for fromLngLat.
                            points.add(Point.fromLngLat(((Number) pair.e).doubleValue(), ((Number) pair.d).doubleValue()));
                        }
                        listOf = V3.d_2.j0(Feature.fromGeometry(LineString.fromLngLats(points)));
                    }
                    FeatureCollection fromFeatures = FeatureCollection.fromFeatures(listOf);
                    geoJsonSource.a(fromFeatures);
                }
                GeoJsonSource dotsSource = (GeoJsonSource) s.g("dots");
                if (dotsSource != null) {
                    Iterable iterable = this.uiState.dots;
                    ArrayList<Feature> arrayList = new ArrayList<>(M2.m_2.G0(iterable, 10));
                    for (Object obj : iterable) {
                        L2.p_2 dot = (L2.p_2) obj;
                        // Dot triples hold latitude in d, longitude in e and color text in f.
                        // Point.fromLngLat below receives lon before lat.
                        double lat = ((Number) dot.d).doubleValue();
                        double lon = ((Number) dot.e).doubleValue();
                        String color = (String) dot.f;
                        Feature fromGeometry = Feature.fromGeometry(Point.fromLngLat(lon, lat));
                        // "c" must match the property that MapLayerSetup's dots layer reads for
                        // circle-color.
                        fromGeometry.addStringProperty("c", color);
                        arrayList.add(fromGeometry);
                    }
                    FeatureCollection dotFeatures = FeatureCollection.fromFeatures(arrayList);
                    // The whole collection is replaced on each run, so dots dropped from state
                    // disappear, and an empty dots list leaves the source with no features.
                    dotsSource.a(dotFeatures);
                }
            }
        }
        return z_2.a;
    }
}
