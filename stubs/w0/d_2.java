// Stand-in for Compose UI's DrawScope: the plain renderer draws nothing, so its draw calls do nothing.
package w0;

public interface d_2 {
    /** size. */
    long d();

    /** size, under its own name. */
    default long size() {
        return d();
    }

    /** drawContext: a canvas holder on which nothing draws. */
    default k2.s_2 d0() {
        return new k2.s_2();
    }

    /** toPx(dp). */
    float N(float dp);

    /** center. */
    long t();

    /** drawRect(color, topLeft, size): nothing to draw. */
    default void x0(long color, long topLeft, long size) {
    }

    /** drawLine(...) with its defaults: nothing to draw. */
    static void s0(Object... args) {
    }

    /** drawCircle(...) with its defaults: nothing to draw. */
    static void n(Object... args) {
    }

    /** drawRect(...) with its defaults: nothing to draw. */
    static void C(Object... args) {
    }

    /** drawRoundRect(...) with its defaults: nothing to draw. */
    static void E(Object... args) {
    }

    /** drawArc(...) with its defaults: nothing to draw. */
    static void p(Object... args) {
    }

    /** drawPath(...) with its defaults: nothing to draw. */
    static void R(Object... args) {
    }

    /** drawPath(brush, ...) with its defaults: nothing to draw. */
    static void e0(Object... args) {
    }

    /** drawText(...) with its defaults: nothing to draw. */
    static void m0(Object... args) {
    }
}
