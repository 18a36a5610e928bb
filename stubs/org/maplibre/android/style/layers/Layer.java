// Stand-in for MapLibre's Layer (needs native code): an id, the source it draws and the paint properties set on it.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    public String id;
    public String sourceId;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer() {
    }

    protected Layer(String id, String sourceId) {
        initialize(id, sourceId);
    }

    public void initialize(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    /** setProperties */
    public void b(w4.a_2... values) {
        for (w4.a_2 value : values) {
            properties.put(value.a, value.b);
        }
    }

    public String describe() {
        return id + " " + properties;
    }
}
