// Stand-in for Compose foundation's LazyStaggeredGridItemScope instance.
package z;

public final class f_2 {
    public static final f_2 a = new f_2();
}
