// Stand-in for the dimensions of that colour bar (dp): its vertical padding and its height.
package swatch;

public final class SwatchDimens {
    public static final float padding = 4.0f;
    public static final float height = 16.0f;

    private SwatchDimens() {
    }
}
