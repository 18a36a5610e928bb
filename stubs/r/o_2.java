// Stand-in for Compose foundation's DefaultScrollableState (shrunk name r.o_2): hands each raw delta
// to its onDelta lambda; the plain renderer scrolls nothing itself, so it never scrolls by a block.
package r;

public final class o_2 implements b1_2 {
    private final a3.c_2 onDelta;

    public o_2(a3.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public float b(float delta) {
        return ((Number) onDelta.j(delta)).floatValue();
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public Object e(p.g0_2 priority, a3.e_2 block, R2.c_2 continuation) {
        throw new UnsupportedOperationException("compile-only: the plain renderer does not scroll by a block");
    }
}
