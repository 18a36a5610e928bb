// Compile-only stand-in for Compose foundation's ScrollableState (shrunk name r.b1_2): can scroll
// backward a(), dispatch a raw delta b(delta), can scroll forward c(), scroll in progress d(), scroll e(priority, block).
package r;

public interface b1_2 {
    boolean a();

    float b(float delta);

    boolean c();

    boolean d();

    Object e(p.g0_2 priority, a3.e_2 block, R2.c_2 continuation);
}
