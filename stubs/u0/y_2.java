// Stand-in for Compose UI graphics' ColorKt and graphicsLayer helpers: colours from ARGB, the rectangle shape.
package u0;

public final class y_2 {
    /** RectangleShape. */
    public static final J_2 b = new J_2(0);

    /** Color(int argb). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(long argb). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Color(long argb) under the name the Kotlin files call. */
    public static long colorOf(long argb) {
        return d(argb);
    }

    /** TransformOrigin(pivotX, pivotY): not drawn. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToIntBits(pivotX) << 32) | (Float.floatToIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** graphicsLayer(block): no layer to draw. */
    public static m0.r_2 o(m0.r_2 modifier, a3.c_2 block) {
        return modifier;
    }

    /** graphicsLayer(...) with its default mask: no layer to draw. */
    public static m0.r_2 q(m0.r_2 modifier, float alpha, float rotation, Object shape, int mask) {
        return modifier;
    }
}
