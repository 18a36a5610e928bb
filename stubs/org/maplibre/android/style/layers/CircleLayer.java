// Stand-in for MapLibre's CircleLayer (needs native code): a Layer that keeps its properties.
package org.maplibre.android.style.layers;

public class CircleLayer extends Layer {
    public CircleLayer() {
    }

    public CircleLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
