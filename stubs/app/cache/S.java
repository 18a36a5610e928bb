// Stand-in for Compose foundation's LazyLayoutSemanticState (shrunk name app.cache.S): viewport size (a), scroll offset (b), content
// padding (c), collection info (d), maximum scroll offset (e) and scrollToItem (f). The plain renderer builds no semantics tree.
package app.cache;

public interface S {
    int a();

    float b();

    int c();

    V0.d_2 d();

    float e();

    Object f(int index, W_2 continuation);
}
