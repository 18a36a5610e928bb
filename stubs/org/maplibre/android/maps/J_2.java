// Stand-in for MapLibre's Style (shrunk name J_2): keeps the sources and the layers in their drawing order.
package org.maplibre.android.maps;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the style's sources and layers in plain lists, in drawing order, and redraws the owning
 * view's text after each add or remove; the style JSON is read once, when the style is made.
 */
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
        if (json != null) {
            readJson(json);
        }
    }

    /** The raster sources and layers that the style JSON names. */
    private void readJson(String json) {
        try {
            org.json.JSONObject style = new org.json.JSONObject(json);
            org.json.JSONObject sourcesJson = style.optJSONObject("sources");
            if (sourcesJson != null) {
                java.util.Iterator<String> ids = sourcesJson.keys();
                while (ids.hasNext()) {
                    String id = ids.next();
                    org.json.JSONObject source = sourcesJson.getJSONObject(id);
                    org.json.JSONArray tilesJson = source.optJSONArray("tiles");
                    String[] tiles = new String[tilesJson == null ? 0 : tilesJson.length()];
                    for (int i = 0; i < tiles.length; i++) {
                        tiles[i] = tilesJson.getString(i);
                    }
                    N.r_2 tileSet = new N.r_2(tiles);
                    tileSet.d = source.optString("attribution", null);
                    sources.add(new org.maplibre.android.style.sources.RasterSource(id, tileSet));
                }
            }
            org.json.JSONArray layersJson = style.optJSONArray("layers");
            for (int i = 0; layersJson != null && i < layersJson.length(); i++) {
                org.json.JSONObject layer = layersJson.getJSONObject(i);
                // Every layer in the JSON becomes a RasterLayer and every source a RasterSource,
                // whatever its "type", and only raster-opacity is kept from paint, unlike
                // MapLibre, which builds each layer and source by its type.
                org.maplibre.android.style.layers.RasterLayer raster = new org.maplibre.android.style.layers.RasterLayer(
                        layer.getString("id"), layer.optString("source"));
                org.json.JSONObject paint = layer.optJSONObject("paint");
                if (paint != null && paint.has("raster-opacity")) {
                    raster.b(new w4.a_2("raster-opacity", paint.getDouble("raster-opacity")));
                }
                layers.add(raster);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("style JSON: " + e.getMessage(), e);
        }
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
        source.onChange = view::show;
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
