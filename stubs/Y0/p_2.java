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

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the plain renderer's TextViews draw their own text. */
    public void j(n.t_2 canvas, u0.o_2 brush, float alpha, u0.M_2 shadow, j1.l_2 decoration, w0.e_2 drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): likewise. */
    public void i(n.t_2 canvas, long color, u0.M_2 shadow, j1.l_2 decoration, w0.e_2 drawStyle) {
    }
}
