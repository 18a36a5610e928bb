// Stand-in for Compose UI unit's IntSize (shrunk name k1.l_2): a compares two packed sizes; a value holds
// one (a).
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
