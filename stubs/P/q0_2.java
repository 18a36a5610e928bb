// Stand-in for Compose foundation's SelectionContainer: the plain renderer's texts are shown as they are.
package P;

public final class q0_2 {
    /** SelectionContainer(modifier, content). */
    public static void b(m0.r_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        N0.Nodes.call(content, composer, 0);
    }

    /** The magnifier's centre for a selection anchor: the plain renderer shows no magnifier, so it stays unspecified. */
    public static long r(o0_2 manager, long size, D_2.Anchor anchor) {
        return 0x7FC000007FC00000L;
    }

    /** A selection container's content in the merged ForecastCardContent's kind 18, which no app code constructs: shown as it is. */
    public static void f(m0.r_2 modifier, g0.e_2 content, Y.q_2 composer, int changed) {
        content.i(composer, 0);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier): drawn on a
     * canvas, so the plain renderer shows nothing. */
    public static void d(M_2 offsetProvider, boolean isStartHandle, j1.j_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, m0.r_2 modifier, Y.q_2 composer, int changed) {
    }

    /** selectionGestureInput(mouseObserver, dragObserver): no pointer events come, so there is nothing to detect. */
    public static Object n(H0.C_2 scope, Object mouseObserver, Object dragObserver, P2.d_2 continuation) {
        return L2.z_2.a;
    }
}
