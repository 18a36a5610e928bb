// Stand-in for Compose foundation's merged lazy-layout index classes: an interval list (a adds an
// interval of items, b is the item count) and a key-to-index map over an index range (i is the
// index of a key, j the key at an index). The plain renderer composes lazy items without them, so
// the map stays empty and every key falls back to its default.
package E0;

import java.util.ArrayList;
import java.util.HashMap;

public final class a_2 {
    public final ArrayList<Object> intervals = new ArrayList<>();
    public final ArrayList<Integer> sizes = new ArrayList<>();
    public final HashMap<Object, Integer> indexByKey = new HashMap<>();
    public final HashMap<Integer, Object> keyByIndex = new HashMap<>();
    public final Object range;
    public final Object provider;
    public int b;

    public a_2(int unused, byte unused2) {
        this.range = null;
        this.provider = null;
    }

    public a_2(g3.d_2 range, Object provider) {
        this.range = range;
        this.provider = provider;
    }

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        intervals.add(value);
        sizes.add(size);
        b += size;
    }

    /** The interval that holds an item, and the item's index within it, or null past the end. */
    public Object[] find(int index) {
        int start = 0;
        for (int n = 0; n < intervals.size(); n++) {
            int size = sizes.get(n);
            if (index < start + size) {
                return new Object[] {intervals.get(n), index - start};
            }
            start += size;
        }
        return null;
    }

    /** getIndex(key): -1 when the key is not in the range. */
    public int i(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }

    /** getKey(index): null when the index is not in the range. */
    public Object j(int index) {
        return keyByIndex.get(index);
    }
}
