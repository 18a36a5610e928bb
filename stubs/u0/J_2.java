// Stand-in for Compose UI graphics' Shape: a corner radius in dp (0 for a rectangle).
package u0;

public class J_2 implements N_2 {
    public final float radius;

    public J_2(float radius) {
        this.radius = radius;
    }
}
