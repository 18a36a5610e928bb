/*
 * Draws a half-ring gauge. A track arc sweeping a full 180° is drawn in trackColor. When fraction
 * is non-null, a second arc is drawn over it in progressColor, with a sweep set by where fraction
 * lies between startValue and endValue. Stroke width and the arc box both come from the width,
 * which is read as the high 32 bits of canvas.d().
 */
package app.chart;

public final class ArcCanvasDraw implements a3.c_2 {
    public final long trackColor;
    public final Double fraction;
    public final double startValue;
    public final double endValue;
    public final long progressColor;

    public ArcCanvasDraw(double startValue, double endValue, long trackColor, long progressColor, Double fraction) {
        this.trackColor = trackColor;
        this.fraction = fraction;
        this.startValue = startValue;
        this.endValue = endValue;
        this.progressColor = progressColor;
    }

    @Override
    public final Object j(Object obj) {
        w0.d_2 canvas = (w0.d_2) obj;
        // The stroke is 10% of the width; for example, a width of 200 gives a stroke of 20.
        float strokeWidth = Float.intBitsToFloat((int) (canvas.d() >> 32)) * 0.1F;
        float halfStroke = strokeWidth / 2;
        long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
        // Both halves hold halfStroke, so the arc box is inset by half a stroke on each side and
        // the stroke's outer edge stays inside the canvas; a width of 200 gives an offset of (10,
        // 10).
        long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
        float arcWidth = Float.intBitsToFloat((int) (canvas.d() >> 32)) - strokeWidth;
        // The height is also derived from the width, so the arc box is square: a width of 200
        // gives a 180 × 180 box.
        float arcHeight = Float.intBitsToFloat((int) (canvas.d() >> 32)) - strokeWidth;
        long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
        w0.h_2 trackStroke = new w0.h_2(strokeWidth, 0.0F, 1, 0, null, 26);
        // The track starts at 180° and sweeps the full 180°, so the progress arc below shares its
        // start angle.
        w0.d_2.p(canvas, trackColor, 180.0F, 180.0F, topLeft, arcSize, 0.0F, trackStroke, 832);
        Double value = this.fraction;
        if (value != null) {
            double doubleValue = value;
            // Example: fraction 75 with start 50 and end 100 gives a ratio of 0.5 and a 90° sweep
            // from the same 180° start.
            double start = this.startValue;
            // Sweep is proportional to the value's position between start and end
            float sweep = (float) V3.d_2.L((doubleValue - start) / (endValue - start), 0.0, 1.0) * 180.0F;
            w0.h_2 progressStroke = new w0.h_2(strokeWidth, 0.0F, 1, 0, null, 26);
            w0.d_2.p(canvas, progressColor, 180.0F, sweep, topLeft, arcSize, 0.0F, progressStroke, 832);
        }
        return L2.z_2.a;
    }
}
