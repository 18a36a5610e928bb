// Stand-in for a shrunk, merged icon lambda of Compose foundation's text context menu (J.l_2): the icon of an item
// (kind 0), of a text classification (1) or of a remote action (2). Compile-only: the plain renderer's EditTexts show
// Android's own text menu.
package J;

public final class l_2 implements a3.f_2 {
    public final int kind;
    public final Object source;

    public l_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object h(Object color, Object composer, Object changed) {
        throw new UnsupportedOperationException("text context menu icons: Android's own text menu shows them");
    }
}
