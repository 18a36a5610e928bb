// Stand-in for androidx.collection.MutableScatterMap (shrunk name k.J_2): hands on to a real one; a, b, c are its metadata, keys and values arrays.
package k;

import androidx.collection.MutableScatterMap;

public final class J_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public J_2() {
        sync();
    }

    // the real map replaces its arrays when it grows or shrinks, so they are read again after each change
    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** containsKey */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public Object k(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    public void a() {
        map.clear();
        sync();
    }

    public boolean i() {
        return map.isEmpty();
    }

    public boolean j() {
        return map.isNotEmpty();
    }
}
