// Compile-only stand-in for Compose UI's Canvas (shrunk name n.t_2): save (h), rotate (p) and translate (t) change nothing, since nothing draws.
package n;

public class t_2 {
    public void h() {
    }

    public void p(float degrees, long pivot) {
    }

    public void t(float dx, float dy) {
    }
}
