// Stand-in for MapLibre's RasterSource (needs native code): keeps its tile set.
package org.maplibre.android.style.sources;

public class RasterSource extends Source {
    public final N.r_2 tileSet;

    public RasterSource(String id, N.r_2 tileSet) {
        super(id);
        this.tileSet = tileSet;
    }

    @Override
    public String describe() {
        return String.join(" ", tileSet.tiles) + (tileSet.d == null ? "" : " (" + tileSet.d + ")");
    }
}
