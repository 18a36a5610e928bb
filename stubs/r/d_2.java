// Stand-in for Compose foundation's BringIntoViewSpec (shrunk name r.d_2): a is calculateScrollDistance(offset, size, containerSize).
package r;

public interface d_2 {
    float a(float offset, float size, float containerSize);
}
