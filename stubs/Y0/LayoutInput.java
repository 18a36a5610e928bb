// Stand-in for Compose UI text's TextLayoutInput as merged library text drawing reads it: b its style (b() the colour,
// a the span style), f its overflow. Compile-only: the plain renderer's TextViews lay out and draw their own text.
package Y0;

public final class LayoutInput {
    public Style b;
    public int f;

    /** The style: b() its colour, a its span style. */
    public static final class Style {
        public SpanStyle a;
        public long color = u0.s_2.n;

        public long b() {
            return color;
        }
    }

    /** The span style: a the foreground, m_3 the decoration, n the shadow, p the draw style (null for the defaults). */
    public static final class SpanStyle {
        public j1.n_2 a = j1.n_2.a;
        public j1.l_2 m_3;
        public u0.M_2 n;
        public w0.e_2 p;
    }
}
