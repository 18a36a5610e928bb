// Stand-in for Compose UI graphics' Canvas: wraps an Android canvas.
package u0;

public class q_2 {
    public final android.graphics.Canvas a;

    public q_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** clipRect(canvas, rect) as merged library text drawing calls it: nothing draws, so nothing is clipped. */
    public static void c(n.t_2 canvas, Object rect) {
    }
}
