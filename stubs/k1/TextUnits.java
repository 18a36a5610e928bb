// Stand-in for Compose UI unit's TextUnit packing: an sp size in the low 32 bits, its type above; 0 is Unspecified.
package k1;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The size in sp, or NaN where unspecified. */
    public static float value(long unit) {
        return unit == 0L ? Float.NaN : Float.intBitsToFloat((int) unit);
    }
}
