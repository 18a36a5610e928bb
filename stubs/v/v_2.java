// Stand-in for Compose foundation's ColumnMeasurePolicy: a vertical LinearLayout.
package v;

import android.view.Gravity;

public final class v_2 implements L0.Q {
    public final c_2 a;
    public final m0.h_2 b;

    public v_2(c_2 arrangement, m0.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public void applyTo(N0.ViewNode node) {
        node.setKind(N0.ViewNode.COLUMN);
        // Arrangements other than g_2 fall back to Top with no spacing, where Compose calls their
        // own arrange.
        g_2 arrangement = a instanceof g_2 ? (g_2) a : i_2.c;
        node.setSpacing(arrangement.spacing);
        node.setGravity(g_2.vertical(arrangement.gravity) | (b != null ? b.gravity : Gravity.START));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && java.util.Objects.equals(((v_2) o).a, a) && ((v_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
