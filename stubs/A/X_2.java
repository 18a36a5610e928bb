// Stand-in for a merged lambda of Compose foundation's pager: kind 0 makes the pager state of an initial page and a page count.
package A;

public final class X_2 implements a3.a_2 {
    private final int initialPage;
    private final a3.a_2 pageCount;
    private final int kind;

    public X_2(int initialPage, a3.a_2 pageCount, int kind) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new e_2(initialPage, 0f, pageCount);
    }
}
