// Stand-in for androidx.collection.MutableObjectList (shrunk name k.F_2), handing on to a real one.
package k;

import androidx.collection.MutableObjectList;

public final class F_2 {
    public final MutableObjectList<Object> list = new MutableObjectList<>();

    public F_2() {
    }

    public boolean a(Object element) {
        return list.add(element);
    }
}
