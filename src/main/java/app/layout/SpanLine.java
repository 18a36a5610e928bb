/*
 * Holds a line's first item index together with a replaceable array of spans.
 */
package app.layout;

public final class SpanLine {
    public final int firstIndex;
    public int[] spans;

    public SpanLine(int firstIndex, int[] spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
