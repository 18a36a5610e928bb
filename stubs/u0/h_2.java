// Stand-in for Compose UI graphics' AndroidPath: an Android Path with its reusable bounds.
package u0;

import android.graphics.Path;
import android.graphics.RectF;

public final class h_2 {
    public final Path a = new Path();
    public RectF b;

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean g(h_2 first, h_2 second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return a.op(first.a, second.a, ops[operation]);
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo. */
    public void f(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo. */
    public void e(float x, float y) {
        lineTo(x, y);
    }
}
