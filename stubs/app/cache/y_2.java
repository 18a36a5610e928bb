// Stand-in for Compose foundation's LazyLayoutItemProvider: item count (a), key (b) and content type
// (c) of an index, the index of a key (d), and the item's content (e).
package app.cache;

public interface y_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, Y.q_2 composer, int changed);
}
