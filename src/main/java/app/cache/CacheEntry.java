package app.cache;

/**
 * Cached content of one key, with the version and value it was made for.
 */
public final class CacheEntry {
    public final Object key;
    public final Object value;
    /**
     * Only version can change. Key and value stay fixed, so a new value means MemoCache makes a
     * new entry.
     */
    public int version;
    public g0.e_2 result;
    public final MemoCache owner;

    public CacheEntry(final MemoCache cache, final int version, final Object key, final Object value) {
        owner = cache;
        this.key = key;
        this.value = value;
        this.version = version;
    }
}
