// Stand-in for Compose foundation's text context menu item (shrunk name H.d_2): key, label, icon and action (a
// Function1 of the menu session).
package H;

public final class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final a3.c_2 d;

    public d_2(Object key, String label, int icon, a3.c_2 onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
