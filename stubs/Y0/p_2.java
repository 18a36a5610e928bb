// Stand-in for Compose UI text's MultiParagraph (shrunk name Y0.p_2): the line of an offset (d) and a line's top (f)
// and bottom (b). The plain renderer's text views keep their own lines, so a layout result has one line of no height.
package Y0;

public class p_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
