// Stand-in for the shrunk name of androidx.compose.runtime.collection.MutableVector (runtime internals: the real runtime uses its own; only library code that was merged into the app names it, on paths the app never takes).
package a0;

public final class e_2 {
    /** content */
    public Object[] d;

    /** size */
    public int f;

    public e_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    /** removeAt */
    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
