// Stand-in for Compose foundation's Arrangement (horizontal or vertical): space between children and where they gather.
package v;

import android.view.Gravity;

public class g_2 implements O_2, c_2, e_2 {
    /** Space between children, in dp. */
    public final float spacing;
    /** Gravity along the main axis: START (or TOP), CENTER, END (or BOTTOM). */
    public final int gravity;

    public g_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).spacing == spacing && ((g_2) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing) * 31 + gravity;
    }

    static int vertical(int gravity) {
        return gravity == Gravity.START ? Gravity.TOP : gravity == Gravity.END ? Gravity.BOTTOM : gravity;
    }
}
