// Stand-in for Compose UI unit's IntSize (shrunk name k1.l_2): a compares two packed sizes.
package k1;

public final class l_2 {
    private l_2() {}

    public static boolean a(long size, long other) {
        return size == other;
    }
}
