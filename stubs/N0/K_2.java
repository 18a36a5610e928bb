// Compile-only stand-in for Compose UI's layout node draw scope (shrunk name N0.K_2): d its canvas holder; a starts drawing, which does nothing here.
package N0;

public class K_2 {
    public w0.b_2 d = new w0.b_2();

    public void a() {
    }

    /** The layout direction the scope draws in. */
    public k1.m_2 getLayoutDirection() {
        return k1.m_2.Ltr;
    }

    /** toPx(dp): nothing draws, so no density is known here. */
    public float N(float dp) {
        throw new UnsupportedOperationException("drawing: the plain renderer draws nothing");
    }
}
