// Stand-in for Compose UI's ColorFilter.tint: a colour and a blend mode, held and never drawn.
package graphics;

public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
