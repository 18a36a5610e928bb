package color;

/** Colour blending for the dew-point scale. */
public final class Interpolation {
    private Interpolation() {}

    /** The 8-bit channel at bit shift of from and to, blended by fraction (0 gives from, 1 gives to). */
    public static long blendChannel(long from, long to, double fraction, int shift) {
        long a = (from >> shift) & 0xff;
        long b = (to >> shift) & 0xff;
        return Math.round(a + (b - a) * fraction) & 0xff;
    }
}
