// Stand-in for Compose foundation's PaddingValues: four paddings in dp.
package v;

public final class n0_2 implements l0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }

    /** calculateTopPadding. */
    public float d(Object unused) {
        // The argument is ignored here, and so is this one in a(Object); Compose's
        // calculateTopPadding takes none.
        return b;
    }

    /** calculateBottomPadding. */
    public float a(Object unused) {
        return d;
    }
}
