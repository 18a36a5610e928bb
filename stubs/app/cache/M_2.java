// Stand-in for Compose foundation's lazy-layout prefetch handle (shrunk name app.cache.M_2): cancel drops a prefetch request. The plain
// renderer's lazy lists compose their items themselves and prefetch nothing.
package app.cache;

public interface M_2 {
    void cancel();
}
