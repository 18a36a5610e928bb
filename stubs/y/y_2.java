// Stand-in for Compose foundation's LazyLayoutItemProvider (shrunk name y.y_2): item count (a), key of an index (b) and index
// of a key (d, -1 when absent).
package y;

public interface y_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
