// Stand-in for Compose foundation's selection-handle image cache: a square image of the handle's size.
package selection;

public final class HandleImages {
    private HandleImages() {
    }

    public static graphics.Image create(drawcache.DrawCache cache, float radius) {
        int side = (int) Math.ceil(radius * 2);
        return new graphics.Image(side, side);
    }
}
