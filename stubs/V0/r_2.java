// Stand-in for Compose UI's SemanticsNode: g is its id, c the layout node it belongs to. The plain
// renderer builds no semantics tree, so none is made.
package V0;

public final class r_2 {
    public final int g;
    public final N0.I_2 c;

    public r_2(int id, N0.I_2 layoutNode) {
        this.g = id;
        this.c = layoutNode;
    }
}
