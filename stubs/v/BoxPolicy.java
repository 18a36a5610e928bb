// Stand-in for Compose foundation's BoxMeasurePolicy: children stacked in one box at the alignment.
package v;

public final class BoxPolicy implements L0.Q {
    public final m0.j_2 alignment;

    public BoxPolicy(m0.j_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(N0.ViewNode node) {
        node.setKind(N0.ViewNode.BOX);
        // A null alignment gives top-start here, while Compose's Box alignment is never null.
        node.boxGravity = alignment != null ? alignment.gravity : android.view.Gravity.TOP | android.view.Gravity.START;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && ((BoxPolicy) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
