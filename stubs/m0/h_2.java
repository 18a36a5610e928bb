// Stand-in for Compose UI's Alignment.Horizontal: an Android horizontal gravity.
package m0;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
