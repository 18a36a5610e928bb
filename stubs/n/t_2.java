// Stand-in for the shrunk class n.t_2, which the decompiled code uses as two things: a merged class of the
// animation range (kind 19: a staggered grid's span provider over its intervals; n tells whether an item
// spans the full line; the plain renderer lays out no lanes, so no item spans one), and Compose UI's Canvas
// (save h, rotate p and translate t change nothing, since nothing draws).
package n;

public class t_2 {
    public final int kind;
    public final Object value;

    public t_2() {
        this(0, null);
    }

    public t_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public boolean n(int index) {
        return false;
    }

    public void h() {
    }

    public void p(float degrees, long pivot) {
    }

    public void t(float dx, float dy) {
    }

    /** clipRect(left, top, right, bottom, op): nothing draws. */
    public void j(float left, float top, float right, float bottom, int op) {
    }

    /** drawPath(path, paint) and restore: nothing draws. */
    public void n(Object path, Object paint) {
    }

    public void b() {
    }
}
