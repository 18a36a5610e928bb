// Stand-in for the item animator's comparators: items ordered by the index of their key in the
// key-to-index map, ascending for kinds 0 and 2 and descending for kinds 1 and 3.
package app.cache;

import java.util.Comparator;

public final class u_2 implements Comparator<Object> {
    public final E0.a_2 keyIndex;
    public final int kind;

    public u_2(E0.a_2 keyIndex, int kind) {
        this.keyIndex = keyIndex;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = Integer.compare(keyIndex.i(((F_2) a).getKey()), keyIndex.i(((F_2) b).getKey()));
        return kind == 1 || kind == 3 ? -order : order;
    }
}
