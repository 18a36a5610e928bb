// Stand-in for Compose UI's input method manager holder (shrunk name N.r_2): d is the view whose input method it reaches.
package N;

public class r_2 {
    public Object d;

    public r_2(Object view) {
        this.d = view;
    }
}
// Stand-in for MapLibre's TileSet (shrunk name N.r_2): the tile URLs and d, the attribution.
package N;

public final class r_2 {
    public final String[] tiles;
    public String d;

    public r_2(String[] tiles) {
        this.tiles = tiles;
    }
}
