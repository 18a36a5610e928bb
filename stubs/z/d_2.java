// Stand-in for Compose foundation's LazyStaggeredGridScope: gathers the grid's intervals when built from its content.
package z;

public final class d_2 {
    public final Intervals b = new Intervals();

    public d_2(a3.c_2 content) {
        if (content != null) {
            content.j(this);
        }
    }

    /** item(content) with its defaults: one item of a composable of LazyStaggeredGridItemScope. */
    public static void n(d_2 scope, Object content) {
        scope.b.a(1, content);
    }
}
