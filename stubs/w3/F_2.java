// Stand-in for a shrunk, merged factory lambda: kind 10 makes a new staggered grid state (rememberLazyStaggeredGridState's init).
package w3;

public final class F_2 implements a3.a_2 {
    private final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            return new z.v_2();
        }
        throw new IllegalStateException("F_2 kind " + kind);
    }
}
