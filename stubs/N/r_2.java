// Stand-in for the shrunk class N.r_2, which the code uses as two things: Compose UI's input method manager
// holder (d is the view whose input method it reaches) and MapLibre's TileSet (the tile URLs, and d the attribution).
package N;

public class r_2 {
    public Object d;
    public String[] tiles;

    public r_2(Object view) {
        this.d = view;
    }

    public r_2(String[] tiles) {
        this.tiles = tiles;
    }
}
