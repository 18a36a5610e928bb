// Stand-in for Compose foundation's text classification menu entry (shrunk name H.h_2): b the classification, c the
// index of its action (negative for its own label and icon). Compile-only: the plain renderer's EditTexts show
// Android's own text menu.
package H;

public final class h_2 implements b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
