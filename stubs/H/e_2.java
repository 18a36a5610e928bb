// Stand-in for Compose foundation's text context menu item keys (shrunk name H.e_2).
package H;

public final class e_2 {
    public static final Object a = "cut";
    public static final Object b = "copy";
    public static final Object c = "paste";
    public static final Object d = "selectAll";
}
