// Stand-in for MapLibre's TileSet (shrunk name N.r_2): the tile URLs and d, the attribution.
package N;

public final class r_2 {
    public final String[] tiles;
    public String d;

    public r_2(String[] tiles) {
        this.tiles = tiles;
    }
}
