// Stand-in for Compose foundation's ScrollingLogic (shrunk name r.i1_2): offsets along its orientation packed as two float bits;
// c, the nested-scroll dispatch, is a library internal that only merged library code names (compile-only).
package r;

public class i1_2 {
    public final A0_2 orientation;
    public final boolean reverse;
    /** The nested scroll scope that c dispatches through. */
    public Object k;

    public i1_2(A0_2 orientation, boolean reverse) {
        this.orientation = orientation;
        this.reverse = reverse;
    }

    /** toOffset: a distance along the orientation as a packed offset. */
    public long d(float distance) {
        float x = orientation == A0_2.Horizontal ? distance : 0f;
        float y = orientation == A0_2.Horizontal ? 0f : distance;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toFloat: the part of a packed offset along the orientation. */
    public float d(long offset) {
        return orientation == A0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** reverseIfNeeded on an offset (negates both halves when reversed). */
    public long g(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    /** reverseIfNeeded on the offset handed to scrolling. */
    public long h(long offset) {
        return g(offset);
    }

    /** reverseIfNeeded on a distance. */
    public float h(float distance) {
        return reverse ? -distance : distance;
    }

    /** reverseIfNeeded on a consumed distance. */
    public float g(float distance) {
        return h(distance);
    }

    /** toOffset, under the name the scroll lambda calls. */
    public long e(float distance) {
        return d(distance);
    }

    /** toFloat, under the name the scroll lambda calls. */
    public float e(long offset) {
        return d(offset);
    }

    public long c(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("nested scroll dispatch belongs to the real foundation library");
    }
}
