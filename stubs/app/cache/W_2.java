// Stand-in for the continuation (shrunk name app.cache.W_2) that a lazy layout's semantic scrollToItem suspends on.
package app.cache;

public interface W_2 extends P2.d_2 {
}
