// Stand-in for Compose foundation's prepared text field selection (shrunk name P.x0_2): g is the text, f the packed
// selection (start high, end low); e and d are the word boundaries before and after the cursor, c and b the line's
// start and end, each null when there is none.
package P;

import java.text.BreakIterator;

public class x0_2 {
    public final Y0.h_2 g;
    public final long f;

    public x0_2(Y0.h_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    // The key commands' members (compile-only: merged library code that the app never runs; the plain renderer's
    // EditTexts move the caret themselves). h is the value edited, c and i the layouts for line and page moves, e the
    // remembered caret x.
    public d1.v_2 h;
    public Object c;
    public Object i;
    public final Remembered e = new Remembered();

    /** The remembered caret x (a): null forgets it. */
    public static final class Remembered {
        public Float a;
    }

    private static UnsupportedOperationException keys() {
        return new UnsupportedOperationException("text field key commands: the plain renderer's EditText handles its keys");
    }

    /** isLtr at the selection. */
    public boolean f() {
        throw keys();
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        throw keys();
    }

    /** The offset one line (g) or one page (h) away in the given layout. */
    public int g(Object layout, int lines) {
        throw keys();
    }

    public int h(Object layout, int pages) {
        throw keys();
    }

    /** The caret moves: left (i), right (m), line start/end and paragraph moves (j, l, o, n). */
    public void i() {
        throw keys();
    }

    public void m() {
        throw keys();
    }

    public void j() {
        throw keys();
    }

    public void l() {
        throw keys();
    }

    public void o() {
        throw keys();
    }

    public void n() {
        throw keys();
    }

    /** Extends the selection to the caret (p). */
    public void p() {
        throw keys();
    }

    /** The deletion commands that the given range picker gives, or null. */
    public Object a(a3.c_2 range) {
        throw keys();
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.b);
        int previous = cursor() <= 0 ? BreakIterator.DONE : words.preceding(Math.min(cursor(), g.b.length()));
        return previous == BreakIterator.DONE ? null : previous;
    }

    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.b);
        int next = cursor() >= g.b.length() ? BreakIterator.DONE : words.following(Math.max(cursor(), 0));
        return next == BreakIterator.DONE ? null : next;
    }

    public Integer c() {
        int lineStart = g.b.lastIndexOf('\n', cursor() - 1) + 1;
        return lineStart == cursor() ? null : lineStart;
    }

    public Integer b() {
        int end = g.b.indexOf('\n', cursor());
        int lineEnd = end < 0 ? g.b.length() : end;
        return lineEnd == cursor() ? null : lineEnd;
    }
}
