// Stand-in for Compose UI text's TextStyle: a span style (colour, size, weight) and an alignment.
package Y0;

public final class Q {
    public final Span a;
    public final j1.k_2 align;

    public Q(Span span, j1.k_2 align) {
        this.a = span;
        this.align = align;
    }

    /** TextStyle(color, fontSize, fontWeight, ...) with its default mask. */
    public Q(long color, long fontSize, c1.k_2 fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        this(new Span((mask & 1) != 0 ? u0.s_2.n : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight), null);
    }

    /** A style of the size in sp and the weight. */
    public static Q of(float sp, c1.k_2 weight) {
        return new Q(new Span(u0.s_2.n, k1.TextUnits.sp(sp), weight), null);
    }

    /** copy(color, fontSize, fontWeight, ...) with its default mask. */
    public static Q a(Q style, long color, long fontSize, c1.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, j1.k_2 align, int mask) {
        return new Q(new Span((mask & 1) != 0 ? style.a.a : color, (mask & 2) != 0 ? style.a.b : fontSize,
                (mask & 4) != 0 ? style.a.c : fontWeight), (mask & 0x40) != 0 || align == null ? style.align : align);
    }
}
