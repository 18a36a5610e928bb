// Stand-in for a shrunk, merged label lambda of Compose foundation's text context menu (A2.a_2): the label of an item
// (kind 12), of a text classification (13) or of one of its remote actions (14). Compile-only: the plain renderer's
// EditTexts show Android's own text menu.
package A2;

public final class a_2 implements a3.e_2 {
    public final int kind;
    public final Object item;

    public a_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("text context menu labels: Android's own text menu shows them");
    }
}
