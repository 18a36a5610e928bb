// Stand-in for Compose UI's Offset value class (x and y packed as float bits): its toString and equals.
package geometry;

public final class PackedOffset {
    public static String format(long packed) {
        if (packed == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", y) + ")";
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
