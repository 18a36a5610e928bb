// Stand-in for MapLibre's LineLayer (needs native code): a Layer that keeps its properties.
package org.maplibre.android.style.layers;

public class LineLayer extends Layer {
    public LineLayer() {
    }

    public LineLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
