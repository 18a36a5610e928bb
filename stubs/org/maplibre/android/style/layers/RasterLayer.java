// Stand-in for MapLibre's RasterLayer (needs native code): a Layer that keeps its properties.
package org.maplibre.android.style.layers;

public class RasterLayer extends Layer {
    public RasterLayer() {
    }

    public RasterLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
