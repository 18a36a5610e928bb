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
