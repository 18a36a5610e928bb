// Stand-in for Compose foundation's RoundedCornerShapeKt: rounded shapes as a corner radius.
package D;

public final class e_2 {
    /** CircleShape. */
    public static final u0.J_2 a = new u0.J_2(1000);

    /** RoundedCornerShape(dp). */
    public static u0.J_2 a(float radius) {
        return new u0.J_2(radius);
    }
}
