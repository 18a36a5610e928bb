// Stand-in for Compose foundation's PagerState (the app's merged code names it app.weather.ItemSourceOps): the current page and the page count.
package A;

public abstract class V_2 implements r.b1_2 {
    public final J_2 d;
    /** The same scroll position, where the merged code names it position, owner, pageState or scrollPosition. */
    public final J_2 position;
    public final J_2 owner;
    public final J_2 pageState;
    public final J_2 scrollPosition;

    protected V_2(int currentPage) {
        this(0f, currentPage);
    }

    /** The merged code's constructor order: offset fraction, then the current page. */
    protected V_2(float offsetFraction, int currentPage) {
        this.d = new J_2(currentPage, offsetFraction);
        this.position = this.d;
        this.owner = this.d;
        this.pageState = this.d;
        this.scrollPosition = this.d;
    }

    /** The page count (its shrunk name). */
    public abstract int flush();

    public int pageCount() {
        return flush();
    }

    /** The pager's density (plain pixels: the plain pager does not measure pages). */
    public final k1.c_2 density = new k1.c_2(1f);

    /** The pager's layout info: orientation and page size (the plain pager lays pages in a row, unmeasured). */
    public LayoutInfo layoutInfo() {
        return new LayoutInfo(r.A0_2.Horizontal, 0);
    }

    /** Page size plus page spacing, in pixels. */
    public int pageSpan() {
        return layoutInfo().pageSize;
    }

    public static final class LayoutInfo {
        public final r.A0_2 orientation;
        public final int pageSize;
        /** As the merged code reads it: the visible pages (none measured), page size and spacing, content paddings. */
        public final java.util.List items = java.util.Collections.emptyList();
        public final int leadingPadding;
        public final int trailingPadding;
        public final int beforeContent;
        public final int afterContent;

        public LayoutInfo(r.A0_2 orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.leadingPadding = pageSize;
            this.trailingPadding = 0;
            this.beforeContent = 0;
            this.afterContent = 0;
        }

        /** The viewport size, packed as an IntSize (unmeasured: zero). */
        public long packedSize() {
            return 0L;
        }
    }

    /** The layout info under the name the merged code calls. */
    public LayoutInfo getLayoutInfo() {
        return layoutInfo();
    }

    /** The page count under the name the merged code calls. */
    public int currentValue() {
        return pageCount();
    }

    /** The first visible page's scroll offset (scrollOffset) and the current page's offset in pixels (offset): the plain pager shows
     * every page, unscrolled. */
    public int scrollOffset;
    public int offset;

    /** Whether the pages are laid out in reverse. */
    public final Y.f0_2 reverse = Y.r_2.w(Boolean.FALSE);

    /** Page size plus page spacing, as the merged snapping code names it. */
    public int getItemSpacing() {
        return pageSpan();
    }

    /** scrollToItem for the merged semantics code: moves the current page at once. */
    public static Object scrollToItem(V_2 state, int index, Object continuation) {
        state.scrollTo(index);
        return L2.z_2.a;
    }

    /** scrollToPage: a plain pager shows every page, so this only moves the current page. */
    public void scrollTo(int page) {
        d.b.h(Math.max(0, Math.min(page, pageCount() - 1)));
    }

    /** animateScrollToPage, under the name the page-step functions call: the plain pager moves at once. */
    public static void animateToPage(V_2 pager, int page) {
        pager.scrollTo(page);
    }

    /** snapToPage(page, offsetFraction, ...): moves the current page at once. */
    public void snapToPage(int page, float offsetFraction, boolean unused) {
        scrollTo(page);
    }

    /** The pager as a ScrollableState, where the merged fling code reads it. */
    public final r.b1_2 scrollingState = this;

    /** canScrollBackward */
    @Override
    public boolean a() {
        return d.b.g() > 0;
    }

    /** dispatchRawDelta: the plain pager does not scroll by pixels, so it uses none. */
    @Override
    public float b(float delta) {
        return 0f;
    }

    /** canScrollForward */
    @Override
    public boolean c() {
        return d.b.g() < pageCount() - 1;
    }

    /** isScrollInProgress: the plain pager never scrolls on its own. */
    @Override
    public boolean d() {
        return false;
    }

    /** scroll(priority, block): the plain pager has no pixel scroll to run the block in. */
    @Override
    public Object e(p.g0_2 priority, a3.e_2 block, R2.c_2 continuation) {
        return L2.z_2.a;
    }

    /** The holder of the composition's coroutine scope that the merged fling code launches in. */
    public final ScopeHolder scopeHolder = new ScopeHolder();

    public static final class ScopeHolder {
        public final Scope value = new Scope();
    }

    public static final class Scope {
        private kotlinx.coroutines.CoroutineScope scope;

        public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            if (scope == null) {
                scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            }
            return scope;
        }
    }

    /** The drag delta of the last gesture, as the merged gesture loop records it (an Offset). */
    public final Y.f0_2 dragDeltaState = Y.r_2.w(null);
}
