// Stand-in for Compose UI's Alignment.Horizontal: an Android horizontal gravity.
package m0;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }

    /** align(size, space, layoutDirection): the offset of a child of that width in that space, by this gravity. */
    public int a(int size, int space, k1.m_2 direction) {
        int free = space - size;
        int absolute = android.view.Gravity.getAbsoluteGravity(gravity,
                direction == k1.m_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
        switch (absolute & android.view.Gravity.HORIZONTAL_GRAVITY_MASK) {
            case android.view.Gravity.CENTER_HORIZONTAL:
                return Math.round(free / 2f);
            case android.view.Gravity.RIGHT:
                return free;
            default:
                return 0;
        }
    }
}
