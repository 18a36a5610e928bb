// Stand-in for androidx.collection.MutableIntObjectMap (shrunk name k.y_2): hands on to a real one; a, b, c are its metadata, keys and values arrays.
package k;

import androidx.collection.MutableIntObjectMap;

public final class y_2 {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();
    public long[] a;
    public int[] b;
    public Object[] c;

    public y_2() {
        sync();
    }

    // the real map replaces its arrays when it grows or shrinks, so they are read again after each change
    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    public void c() {
        map.clear();
        sync();
    }

    public Object h(int index) {
        Object removed = map.removeValueAt(index);
        sync();
        return removed;
    }
}
