// Stand-in for the item that a merged list lambda (ActionButtonContent mode 5) draws as a full-width colour bar: its colour.
// No app code builds that lambda or such an item.
package swatch;

public final class SwatchItem {
    public final long color;

    public SwatchItem(long color) {
        this.color = color;
    }
}
