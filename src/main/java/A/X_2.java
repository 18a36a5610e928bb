// A merged lambda of Compose foundation's pager (shrunk name A.X_2): kind 0 makes the pager state, the app's merged
// app.weather.CountedLazyValue, of an initial page and a page count. It comes into the build with CountedLazyValue.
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
        return new app.weather.CountedLazyValue(initialPage, 0f, pageCount);
    }
}
