// Stand-in for Compose UI's PathBuilder: records path commands as nodes.
package A0;

import java.util.ArrayList;

public final class i_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);

    public i_2(int unused) {
    }

    private void add(char command, float... values) {
        a.add(new PathNode(command, values));
    }

    /** close(). */
    public void e() {
        a.add(m_2.c);
    }

    /** moveTo(x, y). */
    public void m(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void n(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** horizontalLineTo(x). */
    public void h(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative(dx). */
    public void i(float dx) {
        add('h', dx);
    }

    /** verticalLineTo(y). */
    public void q(float y) {
        add('V', y);
    }

    /** verticalLineToRelative(dy). */
    public void r(float dy) {
        add('v', dy);
    }

    /** lineTo(x, y). */
    public void k(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative(dx, dy). */
    public void l(float dx, float dy) {
        add('l', dx, dy);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void o(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    /** The same commands under their own names, as the merged icon code calls them. */
    public void moveTo(float x, float y) {
        m(x, y);
    }

    public void horizontalLineTo(float x) {
        h(x);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }

    public void lineTo(float x, float y) {
        k(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        l(dx, dy);
    }

    public void close() {
        e();
    }
}
