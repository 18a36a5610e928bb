// Stand-in for Compose foundation's RowMeasurePolicy: a horizontal LinearLayout.
package v;

import android.view.Gravity;

public final class s0_2 implements L0.Q {
    public final O_2 a;
    public final m0.i_2 b;

    public s0_2(O_2 arrangement, m0.i_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public void applyTo(N0.ViewNode node) {
        node.setKind(N0.ViewNode.ROW);
        // Arrangements other than g_2 fall back to Start with no spacing, where Compose calls
        // their own arrange.
        g_2 arrangement = a instanceof g_2 ? (g_2) a : i_2.a;
        node.setSpacing(arrangement.spacing);
        node.setGravity(arrangement.gravity | (b != null ? b.gravity : Gravity.TOP));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && java.util.Objects.equals(((s0_2) o).a, a) && ((s0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
