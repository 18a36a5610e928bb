/*
 * Keeps raster sources and layers named "loop-" plus a frame index for the radar product whose key
 * matches the selected loop, and shows only the selected frame. n picks the product and builds a
 * key from it, the frames and the playing flag. Only when that key fails the check against
 * loopState.key does n clear slots loop-0 to loop-9 and add new frame layers at zero opacity. On
 * each pass it then gives the layer at frameIndex the product's opacity and sets every other frame
 * layer to zero. MapLayerSetup empties the same loopState.key for each new style.
 */
package app.map;

import L2.z_2;

import N.r_2;

import P2.d_2;

import R2.i_2;

import Y.W_2;

import a3.e_2;

import app.weather4.MapSpec;


import n3.t_2;

import java.util.Iterator;
import java.util.List;

import org.maplibre.android.maps.J_2;
import org.maplibre.android.maps.x_2;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.RasterLayer;
import org.maplibre.android.style.sources.RasterSource;
import org.maplibre.android.style.sources.Source;

/**
 * Rebuilds the radar frame raster layers when the product, frames or
 * playback mode change, and shows only the selected frame.
 */
public final class RadarLoopUpdater extends i_2 implements e_2 {
    public final MapSpec uiState;
    public final LoopState loopState;
    public final W_2 mapHolder;

    public RadarLoopUpdater(W_2 mapHolder, LoopState loopState, MapSpec uiState, d_2 continuation) {
        super(2, continuation);
        this.mapHolder = mapHolder;
        this.loopState = loopState;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RadarLoopUpdater) l((d_2) continuation, (t_2) scope)).n(z_2.a);
    }

    @Override
    public final d_2 l(d_2 continuation, Object value) {
        return new RadarLoopUpdater(this.mapHolder, this.loopState, this.uiState, continuation);
    }

    @Override
    public final Object n(Object result) {
        L2.a_2.e(result);
        x_2 map = (x_2) this.mapHolder.getValue();
        if (map != null) {
            J_2 s = map.c();
            if (s != null) {
                // First product whose non-empty id matches the selected loop
                MapLayer product = null;
                for (Object obj : MapLayer.entries) {
                    MapLayer candidate = (MapLayer) obj;
                    // A candidate with an empty key is skipped even when the selected loop is also
                    // empty. If nothing matches, product falls back to MapLayer.NONE.
                    if (candidate.key.equals(this.uiState.loop) && candidate.key.length() > 0) {
                        product = candidate;
                        break;
                    }
                }
                MapLayer none = MapLayer.NONE;
                if (product == null) {
                    product = none;
                }
                LoopState loopState = this.loopState;
                List frames = this.uiState.frames;
                // Nothing below runs, not even the opacity pass, until the flag f is set.
                if (s.f) {
                    // Example: product key k, the text of M2.l_2.R0(frames) V, and playing true
                    // give "k" + V + "true". A change in any of the three parts yields a new key.
                    String key = product.key + String.valueOf(M2.l_2.R0(frames)) + this.uiState.playing;
                    if (!b3.j_2.a(key, loopState.key)) {
                        // Ten fixed slots, loop-0 to loop-9, are cleared, each layer before its
                        // source, regardless of how many frames the previous build had.
                        for (int i = 0; i < 10; i++) {
                            Layer layerById = s.e("loop-" + i);
                            if (layerById != null) {
                                s.h(layerById);
                            }
                            Source f = s.f("loop-" + i);
                            if (f != null) {
                                s.j(f);
                            }
                        }
                        // The key is stored even when the product is NONE, so for NONE the slots
                        // stay empty until the key changes again.
                        loopState.key = key;
                        if (product != none) {
                            int index = 0;
                            for (Object obj : frames) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    V3.d_2.y0();
                                    throw null;
                                }
                                long longValue = ((Number) obj).longValue();
                                // While paused only the last frame gets a layer
                                if (this.uiState.playing || index == V3.d_2.c0(frames)) {
                                    String prefixed = A0.J_2.g(index, "loop-");
                                    StringBuilder sb = new StringBuilder();
                                    String str = product.url;
                                    String instantText = app.data.EpochInstant.from(longValue).instant.toString();
                                    // The frame's epoch value becomes instant text, is passed
                                    // through two j3.i_2 helpers, gets "Z" appended, and is added
                                    // to the product URL as the time parameter.
                                    sb.append(str + "&time=" + j3.i_2.p0(j3.i_2.x0(instantText, '.'), "Z"));
                                    sb.append("Z");
                                    r_2 tileSet = new r_2(new String[]{sb.toString()});
                                    tileSet.d = product.caption;
                                    s.c(new RasterSource(prefixed, tileSet));
                                    RasterLayer rasterLayer = new RasterLayer(A0.J_2.g(index, "loop-"), A0.J_2.g(index, "loop-"));
                                    // New frame layers start at zero opacity with no fade, so
                                    // changing frames later only flips opacity and shows no
                                    // cross-fade.
                                    rasterLayer.b(new w4.a_2("raster-opacity", Float.valueOf(0.0f)), new w4.a_2("raster-fade-duration", Float.valueOf(0.0f)));
                                    // Whether s.b or s.a adds the layer depends on a "route" layer
                                    // being present in this style.
                                    if (s.e("route") != null) {
                                        s.b(rasterLayer);
                                    } else {
                                        s.a(rasterLayer);
                                    }
                                }
                                index = nextIndex;
                            }
                        }
                    }
                    if (product != none) {
                        // This pass runs even when nothing was rebuilt, so a change of frameIndex
                        // alone only changes opacity.
                        Iterator it = V3.d_2.Z(frames).iterator();
                        while (it.hasNext()) {
                            int nextInt = ((g3.c_2) it).b();
                            Layer frameLayer = s.e("loop-" + nextInt);
                            if (frameLayer != null) {
                                // The frame index and frameIndex are compared as floats. Example:
                                // with frameIndex 2 and product opacity 0.7, loop-2 gets 0.7 and
                                // every other present layer gets 0. Layers that were never built,
                                // as for paused frames, are skipped.
                                float frame = nextInt;
                                float selectedFrame = this.uiState.frameIndex;
                                frameLayer.b(new w4.a_2("raster-opacity", Float.valueOf(frame == selectedFrame ? product.opacity * 1.0f : 0.0f)));
                            }
                        }
                    }
                }
            }
        }
        return z_2.a;
    }
}
