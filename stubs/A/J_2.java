// Stand-in for Compose foundation's PagerScrollPosition: the current page (b, also named index, currentPage and pageState) and the offset fraction from it (c, also named offset and offsetFractionState);
// flow is the range of pages near the first one (the pager composes every page, so it stays that of the first).
package A;

public final class J_2 {
    public final Y.c0_2 b;
    public final Y.b0_2 c;
    public final Y.c0_2 index;
    public final Y.c0_2 currentPage;
    public final Y.c0_2 pageState;
    public final Y.b0_2 offsetFractionState;
    public final Y.b0_2 offset;
    public final Y.W_2 flow;

    public J_2(int page) {
        this(page, 0f);
    }

    public J_2(int page, float offsetFraction) {
        this.b = new Y.c0_2(page);
        this.c = new Y.b0_2(offsetFraction);
        this.index = this.b;
        this.currentPage = this.b;
        this.pageState = this.b;
        this.offsetFractionState = this.c;
        this.offset = this.c;
        this.flow = Y.r_2.w(new g3.d_2(Math.max(0, page - 100), page + 100, 1));
    }
}
