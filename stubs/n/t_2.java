// Stand-in for a merged class of the animation range (kind 19: a staggered grid's span provider over
// its intervals; n tells whether an item spans the full line). The plain renderer lays out no lanes,
// so no item spans one.
package n;

public final class t_2 {
    public final int kind;
    public final Object value;

    public t_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public boolean n(int index) {
        return false;
    }
}
