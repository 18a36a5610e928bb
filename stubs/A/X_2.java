// Stand-in for a merged lambda of Compose foundation's pager: kind 0 makes the pager state (the app's merged app.weather.CountedLazyValue) of an initial page and a page count.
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
        // Looked up by name while the build still leaves CountedLazyValue out (left-out.txt); a plain
        // constructor call once it is in.
        try {
            return Class.forName("app.weather.CountedLazyValue").getConstructor(int.class, float.class, a3.a_2.class)
                    .newInstance(initialPage, 0f, pageCount);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
