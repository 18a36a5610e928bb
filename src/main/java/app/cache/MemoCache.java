package app.cache;

/**
 * Caches composable content per key, together with the version and value it was made for.
 */
public final class MemoCache {
    public final ProviderSupplier factory;
    public final k.J_2 entries;
    public final j0.b_2 scope;

    public MemoCache(final j0.b_2 scope, final ProviderSupplier factory) {
        this.scope = scope;
        this.factory = factory;
        entries = new k.J_2();
    }

    /**
     * Returns the cached content for key; a new entry replaces the old one when the version or
     * value changed. The content itself is created once per entry.
     */
    public final a3.e_2 memoize(final Object key, final int pinnedVersion, final Object value) {
        CacheEntry entry = (CacheEntry) entries.g(key);
        // A missing entry, another version or a different value replaces the entry. The
        // replacement also drops the content cached on the old one.
        if (entry == null || entry.version != pinnedVersion || !b3.j_2.a(entry.value, value)) {
            entry = new CacheEntry(this, pinnedVersion, key, value);
            entries.m(key, entry);
        }
        g0.e_2 composableLambda = entry.result;
        // Content is built lazily, once per entry, and reused by later calls with the same version
        // and value.
        if (composableLambda == null) {
            A.W_2 renderer = new A.W_2(entry.owner, 28, entry);
            composableLambda = new g0.e_2(818252804, renderer, true);
            entry.result = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Returns the value for key, first from this cache, then from the factory's store.
     */
    public final Object lookup(final Object key) {
        // A null key returns null without touching the factory's store.
        if (key == null) {
            return null;
        }

        CacheEntry cacheEntry = (CacheEntry) entries.g(key);
        // A cached entry wins over the store, even when the store holds another value for key.
        if (cacheEntry != null) {
            return cacheEntry.value;
        }

        KeyedStore keyedStore = (KeyedStore) factory.a();
        int index = keyedStore.indexOf(key);
        if (index != -1) {
            return keyedStore.valueAt(index);
        } else {
            return null;
        }
    }
}
