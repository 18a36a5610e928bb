// Stand-in for Compose foundation's text context menu item (shrunk name H.d_2): key, label, icon and action.
package H;

public final class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
