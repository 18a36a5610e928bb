// Stand-in for Compose UI's Alignment.Vertical: an Android vertical gravity.
package m0;

public class i_2 {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}
