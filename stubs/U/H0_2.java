// Stand-in for material3's ripple node: w is the colour producer it was made with.
package U;

public class H0_2 extends m0.q_2 {
    public final u0.t_2 w;

    public H0_2(u0.t_2 color) {
        this.w = color;
    }
}
