// Stand-in for Compose foundation's LazyStaggeredGridInterval: key, content type, span and item content.
package z;

public final class c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object span;
    public final Object item;

    public c_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
