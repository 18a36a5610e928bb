// Stand-in for Compose UI's MeasurePolicy: tells a layout node how to lay out its children (a column unless it says more).
package L0;

public interface Q {
    default void applyTo(N0.ViewNode node) {
        node.setKind(N0.ViewNode.COLUMN);
    }

    /** measure(scope, measurables, constraints): plain views measure themselves, so no layout asks a policy. */
    default Object b(Object scope, Object measurables, long constraints) {
        throw new IllegalStateException("the plain renderer's views measure themselves");
    }
}
