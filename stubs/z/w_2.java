// Stand-in for Compose foundation's StaggeredGridCells.Fixed: the number of columns.
package z;

public final class w_2 {
    public final int a;

    public w_2(int count) {
        this.a = count;
    }
}
