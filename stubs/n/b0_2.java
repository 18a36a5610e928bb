// Stand-in for a merged one-argument lambda class of the animation range (kind 15: a staggered-grid
// item's span, the value it holds). The plain renderer lays out no spans, so it is held only.
package n;

public final class b0_2 implements a3.c_2 {
    public final int kind;
    public final Object value;

    public b0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object index) {
        if (kind == 15) {
            return value;
        }
        throw new IllegalStateException("no such lambda kind: " + kind);
    }
}
