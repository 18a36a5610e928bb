// Stand-in for Compose UI text's TextForegroundStyle (shrunk name j1.n_2): a is Unspecified; c its brush (null for a
// plain colour), a() its alpha and b() its colour. Only merged library text drawing names it (compile-only: the plain
// renderer's TextViews draw their own text).
package j1;

public final class n_2 {
    public static final n_2 a = new n_2(u0.s_2.n);

    public final long color;

    public n_2(long color) {
        this.color = color;
    }

    public u0.o_2 c() {
        return null;
    }

    public float a() {
        return Float.NaN;
    }

    public long b() {
        return color;
    }
}
