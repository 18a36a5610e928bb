// Stand-in for Compose UI geometry's Size box: width and height packed as float bits in one long.
package t0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size.minDimension of a packed size: the smaller of width and height. */
    public static float minDimension(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >> 32))), Math.abs(Float.intBitsToFloat((int) packed)));
    }
}
