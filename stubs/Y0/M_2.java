// Stand-in for Compose UI text's TextLayoutResult: c is the packed IntSize (width in the high half), b the laid-out paragraphs with their width d.
package Y0;

public final class M_2 {
    public final Paragraphs b;
    public final long c;

    public M_2(int width, int height, float paragraphsWidth) {
        this.b = new Paragraphs(paragraphsWidth);
        this.c = (long) width << 32 | height & 0xffffffffL;
    }

    /** The layout input (compile-only: only merged library text drawing reads it). */
    public LayoutInput a;

    /** getPathForRange(start, end): the plain renderer draws no text, so there is no path. */
    public Object i(int start, int end) {
        return null;
    }

    /** hasVisualOverflow: the plain renderer's TextViews clip their own text. */
    public boolean d() {
        return false;
    }

    /** getLineLeft(line) */
    public float e(int line) {
        return 0;
    }

    /** getLineRight(line) */
    public float f(int line) {
        return b.d;
    }

    /** MultiParagraph: d is its width. */
    public static final class Paragraphs extends p_2 {
        public final float d;

        Paragraphs(float d) {
            this.d = d;
        }
    }
}
