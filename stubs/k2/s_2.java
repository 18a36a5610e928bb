// Compile-only stand-in for Compose UI's DrawContext (shrunk name k2.s_2): the canvas (a) and the size (c); nothing draws.
package k2;

public final class s_2 {
    public final n.t_2 a = new n.t_2();

    public n.t_2 a() {
        return a;
    }

    public long c() {
        return 0L;
    }
}
