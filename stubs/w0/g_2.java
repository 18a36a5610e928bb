// Stand-in for Compose UI's Fill draw style.
package w0;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();
}
