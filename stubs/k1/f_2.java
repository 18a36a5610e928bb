// Stand-in for Compose UI unit's Dp: a boxed dp value and its comparison.
package k1;

public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** compareTo of two dp values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** compareTo of a dp value with a whole number of dp. */
    public static int a(float a, int b) {
        return Float.compare(a, b);
    }

    /** Dp equality: the same dp value. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
