// Stand-in for Compose foundation's PagerScrollPosition: the current page (b) and the offset fraction from it (c).
package A;

public final class J_2 {
    public final Y.c0_2 b;
    public final Y.b0_2 c = new Y.b0_2(0f);

    public J_2(int page) {
        this.b = new Y.c0_2(page);
    }
}
