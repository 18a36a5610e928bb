// Stand-in for Compose foundation's StaggeredGridCells: how many lanes a staggered grid has.
package app.layout;

public interface w_2 {
}
