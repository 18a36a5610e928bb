// Stand-in for Compose UI text's drawText on a DrawScope: the plain renderer draws nothing.
package Y0;

public final class G_2 {
    /** drawText(textLayoutResult, topLeft) with its defaults: nothing to draw. */
    public static void d(w0.d_2 scope, M_2 layout, long topLeft) {
    }
    /** TextRange(start, end), packed start high and end low as P_2 reads it. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** resolveDefaults(style, layoutDirection): the plain holder has no unset fields to fill, so the style as given. */
    public static Q i(Q style, k1.m_2 direction) {
        return style;
    }
}
