// Compile-only stand-in for Compose UI's DrawContext (shrunk name k2.s_2): the canvas (a) and the size (c); nothing draws.
// R8 merged a saveable registry entry into the same name (n unregisters it); the plain renderer registers none.
package k2;

public final class s_2 implements j0.d_2 {
    public final n.t_2 a = new n.t_2();

    public n.t_2 a() {
        return a;
    }

    public long c() {
        return 0L;
    }

    /** Unregisters the entry; nothing is registered here, so nothing is undone. */
    public void n() {
    }
}
