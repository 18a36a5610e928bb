// Stand-in for Compose foundation's tap gesture detector: a scope with no pointer events ends at once.
package r;

public final class F1_2 {
    /** detectTapGestures(onTap): no pointer events come, so there is nothing to detect. */
    public static Object d(H0.C_2 scope, a3.c_2 onTap, P2.d_2 continuation) {
        return L2.z_2.a;
    }
}
