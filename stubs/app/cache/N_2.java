// Stand-in for Compose foundation's lazy-layout prefetch state (shrunk name app.cache.N_2), handed to the merged prefetch job registry;
// the plain renderer's lazy lists prefetch nothing, so it holds nothing.
package app.cache;

public final class N_2 {
}
