// Stand-in for MapLibre's Style (shrunk name J_2): keeps the sources and the layers in their drawing order.
package org.maplibre.android.maps;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

import java.util.ArrayList;
import java.util.List;

public final class J_2 {
    /** isFullyLoaded */
    public boolean f;
    public final String json;
    private final F_2 view;
    private final List<Layer> layers = new ArrayList<>();
    private final List<Source> sources = new ArrayList<>();

    J_2(String json, F_2 view) {
        this.json = json;
        this.view = view;
    }

    /** addLayer: on top. */
    public void a(Layer layer) {
        layers.add(layer);
        view.show();
    }

    /** addLayerBelow the route line, or on top when there is none. */
    public void b(Layer layer) {
        Layer route = e("route");
        layers.add(route == null ? layers.size() : layers.indexOf(route), layer);
        view.show();
    }

    /** addSource */
    public void c(Source source) {
        sources.add(source);
        view.show();
    }

    /** getLayer */
    public Layer e(String id) {
        for (Layer layer : layers) {
            if (layer.id.equals(id)) {
                return layer;
            }
        }
        return null;
    }

    /** getSource */
    public Source f(String id) {
        for (Source source : sources) {
            if (source.id.equals(id)) {
                return source;
            }
        }
        return null;
    }

    /** getSource, as the caller's source type. */
    public Source g(String id) {
        return f(id);
    }

    /** removeLayer */
    public boolean h(Layer layer) {
        boolean removed = layers.remove(layer);
        view.show();
        return removed;
    }

    /** removeSource(id) */
    public boolean i(String id) {
        return j(f(id));
    }

    /** removeSource */
    public boolean j(Source source) {
        boolean removed = sources.remove(source);
        view.show();
        return removed;
    }

    public String describe() {
        StringBuilder text = new StringBuilder("Layers:");
        for (Layer layer : layers) {
            text.append('\n').append(layer.describe());
            Source source = f(layer.sourceId);
            if (source != null) {
                text.append(" <- ").append(source.describe());
            }
        }
        return text.toString();
    }

    /** Style.OnStyleLoaded */
    public interface OnStyleLoaded {
        void addSourcesAndLayers(J_2 style);
    }
}
