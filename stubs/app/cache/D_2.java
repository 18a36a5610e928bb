// Stand-in for Compose foundation's LazyLayoutMeasurePolicy (shrunk name app.cache.D_2): measures a lazy layout's items in
// its scope. The plain renderer's lazy lists are scrolling views that lay themselves out, so nothing asks it.
package app.cache;

public interface D_2 {
    Object a(E_2 scope, long constraints);
}
