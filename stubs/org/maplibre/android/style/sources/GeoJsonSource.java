// Stand-in for MapLibre's GeoJsonSource (needs native code): keeps the features set on it.
package org.maplibre.android.style.sources;

import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    public FeatureCollection features;

    public GeoJsonSource(String id) {
        super(id);
    }

    /** setGeoJson */
    public void a(FeatureCollection features) {
        this.features = features;
        if (onChange != null) {
            onChange.run();
        }
    }

    @Override
    public String describe() {
        return features == null || features.features() == null ? "no features" : features.features().size() + " features";
    }
}
