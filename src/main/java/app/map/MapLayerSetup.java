/*
 * Serves as the callback passed to the map with a new style. addSourcesAndLayers registers four
 * GeoJSON sources (route, dots, me, pin) and then one layer reading each, adding each source
 * before the layer that names it. It then empties loopState.key and advances styleVersion. The
 * updater classes look up these exact ids, so renaming one here means changing it there too.
 */
package app.map;

import Y.c0_2;

import org.maplibre.android.maps.J_2;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

/**
 * Adds GeoJSON sources and layers (route, dots, markers) to the style
 * once it has loaded.
 */
public final class MapLayerSetup implements J_2.OnStyleLoaded {

    public final LoopState loopState;
    public final c0_2 styleVersion;

    public MapLayerSetup(LoopState loopState, c0_2 styleVersion) {
        this.loopState = loopState;
        this.styleVersion = styleVersion;
    }

    public final void addSourcesAndLayers(J_2 s) {
        s.c(new GeoJsonSource("route"));
        s.c(new GeoJsonSource("dots"));
        s.c(new GeoJsonSource("me"));
        s.c(new GeoJsonSource("pin"));

        // Route line
        LineLayer route = new LineLayer();
        route.initialize("route", "route");
        route.b(new w4.a_2("line-color", "#7C4DFF"), new w4.a_2("line-width", 4f), new w4.a_2("line-opacity", 0.85f));
        // Layers are added in the order route, dots, me, pin, each through its own s.a call.
        s.a(route);

        // Dots, coloured by their "c" property
        Layer dots = new CircleLayer("dots", "dots");
        v4.a_2 expressionBuilder = new v4.a_2();
        // "c" matches the property name that RouteDotsUpdater writes each dot's color text into,
        // so every dot takes its own color.
        expressionBuilder.c = "c";
        dots.b(new w4.a_2("circle-color", new v4.b_2(expressionBuilder)), new w4.a_2("circle-radius", 6f), new w4.a_2("circle-stroke-color", "#FFFFFF"), new w4.a_2("circle-stroke-width", 1.5f));
        s.a(dots);

        // You marker
        Layer me = new CircleLayer("me", "me");
        me.b(new w4.a_2("circle-color", "#2196F3"), new w4.a_2("circle-radius", 7f), new w4.a_2("circle-stroke-color", "#FFFFFF"), new w4.a_2("circle-stroke-width", 2.5f));
        s.a(me);

        // Pin marker
        Layer pin = new CircleLayer("pin", "pin");
        pin.b(new w4.a_2("circle-color", "#E53935"), new w4.a_2("circle-radius", 9f), new w4.a_2("circle-stroke-color", "#FFFFFF"), new w4.a_2("circle-stroke-width", 3f));
        s.a(pin);

        // RadarLoopUpdater's key always ends in "true" or "false", so it can never equal the empty
        // string stored here. This makes the loop frames for the new style differ from the stored
        // key.
        this.loopState.key = "";
        // Advances styleVersion by one from the value g() returns, once this style's sources and
        // layers have been added.
        styleVersion.h(styleVersion.g() + 1);
    }
}
