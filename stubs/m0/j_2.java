// Stand-in for Compose UI's Alignment (two-dimensional): an Android gravity.
package m0;

public class j_2 {
    public final int gravity;

    public j_2(int gravity) {
        this.gravity = gravity;
    }
}
