// Stand-in for Compose foundation's empty staggered-grid measure result.
package app.layout;

public final class LayoutDefaults {
    public static final MeasureResult EMPTY_MEASURE = new MeasureResult();

    private LayoutDefaults() {
    }
}
