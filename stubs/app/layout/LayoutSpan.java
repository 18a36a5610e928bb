// Stand-in for Compose foundation's staggered-grid lane info under the name app.layout uses: each
// lane's start offset and size.
package app.layout;

public final class LayoutSpan {
    public final int[] offsets;
    public final int[] size;

    public LayoutSpan(int[] offsets, int[] size) {
        this.offsets = offsets;
        this.size = size;
    }
}
