// Stand-in for the shrunk class N.r_2, which the code uses as two things: Compose UI's input method manager
// holder (d is the view whose input method it reaches) and MapLibre's TileSet (the tile URLs, and d the attribution).
// It is also the undo history entry and the edit processor (below).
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

    /** The third use, Compose foundation's undo history entry: d the next entry, e the value it holds. */
    public Object e;

    public r_2(r_2 next, Object value) {
        this.d = next;
        this.e = value;
    }

    /** The fourth, Compose UI's EditProcessor: apply(commands) (compile-only: plain EditTexts edit their own text). */
    public d1.v_2 h(java.util.List<?> commands) {
        throw new UnsupportedOperationException("edit commands: the plain renderer's EditText edits its own text");
    }
}
