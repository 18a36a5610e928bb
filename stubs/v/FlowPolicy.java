// Stand-in for Compose foundation's FlowRow measure policy: a row that wraps onto new lines.
package v;

public final class FlowPolicy implements L0.Q {
    private final O_2 arrangement;

    public FlowPolicy(O_2 arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public void applyTo(N0.ViewNode node) {
        node.setKind(N0.ViewNode.FLOW);
        node.setSpacing(arrangement instanceof g_2 ? ((g_2) arrangement).spacing : 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlowPolicy && java.util.Objects.equals(((FlowPolicy) o).arrangement, arrangement);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(arrangement);
    }
}
