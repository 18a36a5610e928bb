// Stand-in for Compose UI geometry's Rect: left, top, right and bottom.
package t0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height. */
    public float d() {
        return d - b;
    }

    /** width. */
    public float e() {
        return c - a;
    }

    /** translate(offset): the offset's x and y packed as float bits. */
    public c_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    /** translate(offset), under its own name. */
    public c_2 translate(long offset) {
        return j(offset);
    }

    /** topLeft: left and top packed as float bits. */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
