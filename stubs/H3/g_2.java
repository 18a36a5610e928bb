// Stand-in for a shrunk iterator class (H3.g_2, kind 5: over a list's elements in order).
package H3;

import java.util.Iterator;

public final class g_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> source;

    public g_2(int kind, Iterable<?> items) {
        this.kind = kind;
        this.source = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
