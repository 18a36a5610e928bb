/*
 * Draws a disc whose shading follows fraction. It first fills a circle with shape.l, then fills a
 * 180° arc path with shape.k on the side chosen by clockwise. Last, it paints a full-height band
 * centred on the circle, whose width grows as fraction moves away from 0.5. The band uses shape.l
 * when fraction is below 0.5 and shape.k otherwise.
 */
package app.chart;

import android.graphics.RectF;

public final class RoundedArcCanvasDraw implements a3.c_2 {
    public final K2.a_2 shape;
    public final double fraction;
    public final boolean clockwise;

    public RoundedArcCanvasDraw(K2.a_2 shape, double fraction, boolean clockwise) {
        this.shape = shape;
        this.fraction = fraction;
        this.clockwise = clockwise;
    }

    @Override
    public final Object j(Object obj) {
        w0.d_2 canvas = (w0.d_2) obj;
        float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
        float radius = width / 2;
        K2.a_2 shape = this.shape;
        w0.d_2.s0(canvas, shape.l, radius, 0L, null, 124);
        u0.h_2 path = u0.k_2.a();
        // offsetRatio goes from 1 at fraction 0, through 0 at fraction 0.5, to -1 at fraction 1.
        float offsetRatio = (float) (1 - 2 * fraction);
        float diameter = 2 * radius;
        // The half arc starts at -90° or 90° depending on clockwise, so the shaded half lies on
        // opposite sides of the vertical axis.
        float startAngle = clockwise ? -90.0F : 90.0F;
        if (Float.isNaN(0.0F) || Float.isNaN(0.0F) || Float.isNaN(diameter) || Float.isNaN(diameter)) {
            u0.k_2.c("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF is created on first use and then kept on the path for later calls.
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF bounds = path.b;
        b3.j_2.b(bounds);
        // The arc bounds are the square (0,0)–(diameter,diameter), built from the width alone.
        bounds.set(0.0F, 0.0F, diameter, diameter);
        RectF arcBounds = path.b;
        b3.j_2.b(arcBounds);
        path.a.addArc(arcBounds, startAngle, 180.0F);
        w0.d_2.C(canvas, path, shape.k, 0.0F, null, 60);
        // Width of the centred overlay grows with the distance of the fraction from one half
        float halfOverlayWidth = Math.abs(offsetRatio) * radius;
        // Example: fraction 0.25 gives a ratio of 0.5, so with radius 50 the band spans x 25 to 75
        // and is painted with shape.l. Fraction 0.75 gives the same band painted with shape.k.
        if (offsetRatio > 0.0F) {
            long topLeft = (long) Float.floatToRawIntBits(radius - halfOverlayWidth) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(2 * halfOverlayWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(diameter);
            canvas.x0(shape.l, topLeft, size);
        } else {
            long topLeft = (long) Float.floatToRawIntBits(radius - halfOverlayWidth) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(2 * halfOverlayWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(diameter);
            canvas.x0(shape.k, topLeft, size);
        }
        return L2.z_2.a;
    }
}
