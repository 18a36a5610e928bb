// Stand-in for Compose UI unit's TextUnit box: a packed sp size.
package k1;

public final class o_2 {
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** TextUnit.value: the size in sp. */
    public static float c(long unit) {
        return TextUnits.value(unit);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
