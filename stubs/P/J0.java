// Stand-in for a shrunk, merged action of Compose foundation's text field selection manager (P.J0): the select-all
// dismiss (kind 0), select all (1) and autofill (2) of the text context menu. Compile-only: the plain renderer's
// EditTexts show Android's own text menu.
package P;

public final class J0 implements a3.a_2 {
    public final G0_2 manager;
    public final int kind;

    public J0(G0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("text context menu: Android's own text menu selects and fills");
    }
}
