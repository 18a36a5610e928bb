// Stand-in for Compose foundation's gesture detectors: a scope with no pointer events ends at once.
package r;

public final class G1_2 {
    /** detectDragGestures(callbacks): no pointer events come, so there is nothing to detect. */
    public static Object f(H0.C_2 scope, Object callbacks, P2.d_2 continuation) {
        return L2.z_2.a;
    }
}
