// Stand-in for Compose UI's ImageBitmap: a width and height, never drawn.
package graphics;

public final class Image {
    public final int width;
    public final int height;

    public Image(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
