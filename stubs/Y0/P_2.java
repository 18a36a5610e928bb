// Stand-in for Compose UI text's TextRange: start and end packed in one long (start in the upper 32 bits).
package Y0;

public final class P_2 {
    public final long a;

    public P_2(long packed) {
        this.a = packed;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    /** equals of two ranges. */
    public static boolean b(long range, long other) {
        return range == other;
    }

    /** collapsed. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** length. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** max. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 && ((P_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
