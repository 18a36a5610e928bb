package app.chart;

/**
 * Measure policy of TextComposables' two-part lines: kind 0 sets a chip after its text, kind 1 the
 * label row and its value, each pair in one row with space (in px) between.
 */
public final class IndexedMeasurePolicy implements L0.Q {
    public final int space;
    public final int kind;

    public IndexedMeasurePolicy(int space, int kind) {
        this.space = space;
        this.kind = kind;
    }

    @Override
    public void applyTo(N0.ViewNode node) {
        node.setKind(N0.ViewNode.ROW);
        node.setSpacing(space / node.getResources().getDisplayMetrics().density);
        node.setGravity(android.view.Gravity.CENTER_VERTICAL);
    }
}
