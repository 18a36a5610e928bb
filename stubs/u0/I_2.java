// Stand-in for Compose UI graphics' PathEffect: a dash pattern, held for strokes that the plain renderer does not draw.
package u0;

public final class I_2 {
    public final float[] intervals;

    private I_2(float[] intervals) {
        this.intervals = intervals;
    }

    /** dashPathEffect(intervals). */
    public static I_2 a(float[] intervals) {
        return new I_2(intervals);
    }
}
