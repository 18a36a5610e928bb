// Stand-in for Compose foundation's text context menu separator: b is its one instance.
package H;

public final class f_2 implements b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
