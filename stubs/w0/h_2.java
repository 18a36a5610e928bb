// Stand-in for Compose UI's Stroke draw style: a width, held and never drawn.
package w0;

public final class h_2 {
    public final float width;

    /** Stroke(width, miter, cap, join, pathEffect) with its default mask. */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
    }
}
