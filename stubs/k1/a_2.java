// Stand-in for Compose UI unit's Constraints: the packed bounds a layout measures within.
package k1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** maxWidth of packed constraints (the upper half; all ones is unbounded). */
    public static int h(long constraints) {
        int max = (int) (constraints >>> 32);
        return max == -1 ? Integer.MAX_VALUE : max;
    }
}
