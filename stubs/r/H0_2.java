// Stand-in for Compose foundation's ScrollScope (shrunk name r.H0_2): a scrolls by delta and gives the amount used. The plain
// renderer's lists are views that scroll themselves, so no fling or animated scroll of the merged lambdas reaches it.
package r;

public interface H0_2 {
    float a(float delta);
}
