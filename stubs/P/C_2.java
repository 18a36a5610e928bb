// Stand-in for Compose foundation's Selection.AnchorInfo (shrunk name P.C_2): the text direction at the anchor (a), its offset in the
// text (b) and the id of its selectable (c).
package P;

public class C_2 {
    public j1.j_2 a = j1.j_2.Ltr;
    public final int b;
    public long c;

    public C_2(int offset) {
        this.b = offset;
    }
}
