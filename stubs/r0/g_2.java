// Stand-in for Compose UI's ClipKt and drawBehind: a plain view is neither clipped nor drawn on.
package r0;

public final class g_2 {
    /** clip(shape). */
    public static m0.r_2 a(m0.r_2 modifier, u0.N_2 shape) {
        return modifier;
    }

    /** drawBehind(onDraw): draws nothing. */
    public static m0.r_2 e(m0.r_2 modifier, a3.c_2 onDraw) {
        return modifier;
    }
}
