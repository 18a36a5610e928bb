// Stand-in for the shrunk name of androidx.compose.runtime.collection.MutableVector: a growable array.
package a0;

import java.util.Arrays;

public final class e_2<T> {
    /** content */
    public Object[] d;

    /** size */
    public int f;

    public e_2(T[] content) {
        this(content, 0);
    }

    public e_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public boolean add(T element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    /** removeAt */
    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
