// Stand-in for androidx.collection.MutableScatterSet (shrunk name k.K_2): hands on to a real one; a, b are its metadata and elements arrays.
package k;

import androidx.collection.MutableScatterSet;

public final class K_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public long[] a;
    public Object[] b;

    public K_2() {
        sync();
    }

    // the real set replaces its arrays when it grows or shrinks, so they are read again after each change
    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public void b() {
        set.clear();
        sync();
    }
}
