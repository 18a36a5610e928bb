package app.weather;

/** The scroll bounds of a pager's layout. */
public final class ScrollBounds {
    private ScrollBounds() {
    }

    /** The largest scroll offset: the pages' extent with the content paddings, less the viewport; never below 0. */
    public static float maxOffset(A.V_2.LayoutInfo info, int pageCount) {
        long extent = (long) pageCount * (info.leadingPadding + info.trailingPadding) - info.trailingPadding
                + info.beforeContent + info.afterContent;
        return Math.max(0f, extent - a.a_2.w(info));
    }
}
