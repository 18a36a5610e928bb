// Stand-in for Compose foundation's text context menu entries (shrunk name H.l0_2): Autofill, with its key (d), label
// string (e) and icon attribute (f). Compile-only: the plain renderer's EditTexts show Android's own text menu.
package H;

public enum l0_2 {
    Autofill("autofill", android.R.string.autofill, 0);

    public final Object d;
    public final int e;
    public final int f;

    l0_2(Object key, int label, int icon) {
        this.d = key;
        this.e = label;
        this.f = icon;
    }
}
