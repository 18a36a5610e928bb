// Stand-in for Compose UI's Alignment.Vertical: an Android vertical gravity.
package m0;

public class i_2 {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }

    /** align(size, space): the offset that places a child of this height in the space by the gravity. */
    public int a(int size, int space) {
        int vertical = gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        if (vertical == android.view.Gravity.BOTTOM) {
            return space - size;
        }
        if (vertical == android.view.Gravity.CENTER_VERTICAL) {
            return Math.round((space - size) / 2f);
        }
        return 0;
    }
}
