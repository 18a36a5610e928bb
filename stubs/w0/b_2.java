// Compile-only stand-in for Compose UI's CanvasDrawScope (shrunk name w0.b_2): e.a is the canvas it draws on; nothing draws.
package w0;

public class b_2 {
    public final Params e = new Params();

    public static final class Params {
        public Object a = new n.t_2();
    }
}
