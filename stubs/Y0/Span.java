// Stand-in for Compose UI text's SpanStyle: colour, font size (a TextUnit long) and weight.
package Y0;

public final class Span {
    public final long a;
    public final long b;
    public final c1.k_2 c;

    public Span(long color, long fontSize, c1.k_2 fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
