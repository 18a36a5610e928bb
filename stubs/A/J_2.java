// Stand-in for Compose foundation's PagerScrollPosition: the current page.
package A;

public final class J_2 {
    public final Y.c0_2 b;

    public J_2(int page) {
        this.b = new Y.c0_2(page);
    }
}
