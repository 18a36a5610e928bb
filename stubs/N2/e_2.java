// Stand-in for kotlin.collections.builders.MapBuilder (shrunk name N2.e_2) as its iterators read it: f the presence of each slot (negative when empty),
// i the slots in use, k the modification count, e() checkIsMutable, n(index) removeEntryAt. No app code builds one.
package N2;

public final class e_2 {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] f = new int[8];
    public int i;
    public int k;
    public int size;

    /** checkIsMutable: this map is never made read-only. */
    public void e() {
    }

    /** removeEntryAt: empties the slot. */
    public void n(int index) {
        keys[index] = null;
        values[index] = null;
        f[index] = -1;
        size--;
        k++;
    }
}
