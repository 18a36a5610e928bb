// Stand-in for the shrunk name of kotlin.ranges.IntProgressionIterator: field f is hasNext, b() is nextInt.
package g3;

import java.util.NoSuchElementException;

/**
 * Expects last reachable from first in whole steps, as b_2 normalises it.
 */
public final class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public int b() {
        int value = next;
        if (value == last) {
            if (!f) throw new NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return b();
    }
}
