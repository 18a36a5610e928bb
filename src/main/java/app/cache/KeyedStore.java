package app.cache;

/**
 * Indexed items that can also be looked up by key.
 */
public interface KeyedStore {
    /**
     * Returns the index for key, or -1 when there is none.
     */
    int indexOf(Object key);

    Object keyAt(int index);

    void composeAt(int index, Object key, Y.q_2 composer, int flags);

    /**
     * Stores that do not override this return null, so MemoCache.lookup finds no value in them.
     */
    default Object valueAt(final int index) {
        return null;
    }

    /**
     * Number of items.
     */
    int size();
}
