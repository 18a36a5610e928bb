// Stand-in for a merged composable lambda class (kind 5: a lazy slot's item content at an index).
// The plain renderer composes lazy items through its own grid and list, never through a slot, so
// this content composes nothing.
package A;

public final class B_2 implements a3.e_2 {
    public final Object owner;
    public final int index;
    public final int kind;

    public B_2(Object owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return L2.z_2.a;
    }
}
