// Stand-in for Compose UI unit's IntSize (shrunk name k1.l_2): a compares two packed sizes; a boxed size holds
// the packed width (high) and height (low) in field a.
package k1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
