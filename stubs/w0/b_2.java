// Compile-only stand-in for Compose UI's CanvasDrawScope (shrunk name w0.b_2): e.a is the canvas it draws on; nothing draws.
package w0;

public class b_2 {
    public final Params e = new Params();

    public static final class Params {
        public Object a = new n.t_2();

        /** The canvas (a) and the drawing size (c), under the names merged drawing code calls. */
        public n.t_2 a() {
            return (n.t_2) a;
        }

        public long c() {
            return 0L;
        }
    }

    /** The drawing size (packed width and height): nothing draws, so it is empty. */
    public long d() {
        return 0L;
    }
}
