// Compile-only stand-in for Compose UI's TextLayoutResult (shrunk name Y0.r_2): a the paragraph, b and c the selection ends, d a character's offset.
package Y0;

public class r_2 {
    public b_2 a;
    public int b;
    public int c;

    public int d(int offset) {
        return offset;
    }
}
