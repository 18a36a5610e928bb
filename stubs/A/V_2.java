// Stand-in for Compose foundation's PagerState: the current page and the page count.
package A;

public abstract class V_2 {
    public final J_2 d;

    protected V_2(int currentPage) {
        this.d = new J_2(currentPage);
    }

    public abstract int pageCount();

    /** scrollToPage: a plain pager shows every page, so this only moves the current page. */
    public void scrollTo(int page) {
        d.b.h(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
