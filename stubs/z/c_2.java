// Stand-in for Compose foundation's LazyStaggeredGridInterval: key, content type, span and item content.
package z;

public final class c_2 {
    public final a3.c_2 key;
    public final a3.c_2 type;
    public final Object span;
    public final Object item;

    public c_2(a3.c_2 key, a3.c_2 type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
