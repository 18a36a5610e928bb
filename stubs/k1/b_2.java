// Stand-in for Compose UI unit's Constraints factory: h packs min and max width and height.
package k1;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed 16 bits each (max Infinity as 0xFFFF). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) clamp(minWidth) | (long) clamp(maxWidth) << 16 | (long) clamp(minHeight) << 32 | (long) clamp(maxHeight) << 48;
    }

    private static int clamp(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }
}
