// Stand-in for Compose foundation's LazyStaggeredGridSlots: a is each lane's start and b its width, in pixels.
package z;

public final class s_2 {
    public final int[] a;
    public final int[] b;

    public s_2(int[] positions, int[] sizes) {
        this.a = positions;
        this.b = sizes;
    }
}
