// Stand-in for Compose foundation's RoundedCornerShapeKt: rounded shapes as a corner radius.
package D;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    /** RoundedCornerShape(dp). */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
