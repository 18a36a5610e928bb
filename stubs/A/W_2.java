// Stand-in for a merged composable lambda class of the UI range (kind 28: a lazy item's cached
// content, which composes the item of the entry's key, found again by key when it has moved).
package A;

public final class W_2 implements a3.e_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public W_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 28) {
            throw new IllegalStateException("no such lambda kind: " + kind);
        }
        Y.q_2 c = (Y.q_2) composer;
        int flags = (Integer) changed;
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
            return L2.z_2.a;
        }
        app.cache.CacheEntry entry = (app.cache.CacheEntry) second;
        app.cache.KeyedStore store = (app.cache.KeyedStore) ((app.cache.MemoCache) first).factory.a();
        int index = entry.version;
        if (index >= store.size() || !java.util.Objects.equals(store.keyAt(index), entry.key)) {
            index = store.indexOf(entry.key);
            if (index != -1) {
                entry.version = index;
            }
        }
        if (index != -1) {
            store.composeAt(index, entry.key, c, 0);
        }
        return L2.z_2.a;
    }
}
