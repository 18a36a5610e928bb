// Stand-in for Compose foundation's RoundedCornerShape: held, never drawn.
package D;

public final class d_2 extends u0.J_2 {
    public d_2(float radius) {
        super(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of percent corners. */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart.percent >= 50 ? 1000 : topStart.percent);
    }
}
