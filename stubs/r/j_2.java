// Stand-in for Compose foundation's ContentInViewNode (shrunk name r.j_2), the responder that scrolls a child into view:
// y is the viewport size, w the pending requests, x whether the focused child is tracked, v its bounds. The scroll
// arithmetic (T0, R0, Q0) is a library internal that only merged library code names (compile-only): the plain
// renderer's views scroll themselves.
package r;

public class j_2 implements responders.Responder {
    public long y;
    /** The scrolling node's direction flag (t) and scrolling logic (s), which merged library code reads. */
    public boolean t;
    public i1_2 s;
    public final a_2 w = new a_2();
    public boolean x;
    public a3.a_2 v;

    /** relocationOffset(childBounds, containerSize). */
    public long T0(t0.c_2 childBounds, long containerSize, long unused) {
        throw new UnsupportedOperationException("bring-into-view arithmetic belongs to the real foundation library");
    }

    /** isMaxVisible(bounds). */
    public static boolean R0(j_2 node, t0.c_2 bounds, long a, long b, int mask) {
        throw new UnsupportedOperationException("bring-into-view arithmetic belongs to the real foundation library");
    }

    /** calculateScrollDelta(spec). */
    public static float Q0(j_2 node, d_2 spec, long unused) {
        throw new UnsupportedOperationException("bring-into-view arithmetic belongs to the real foundation library");
    }
}
