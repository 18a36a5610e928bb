// Stand-in for Compose UI's SemanticsPropertiesKt: contentDescription, text and role setters.
package V0;

public final class x_2 {
    /** The delegated semantics properties: read by index only to be passed over. */
    public static final h3.e_2[] a = new h3.e_2[32];

    /** contentDescription = text. */
    public static void c(z_2 receiver, String text) {
        receiver.b(v_2.a, text);
    }

    /** text = text. */
    public static void d(z_2 receiver, Object text) {
        receiver.b(v_2.d, text);
    }

    /** role = role. */
    public static void e(z_2 receiver, int role) {
        receiver.b(v_2.j, role);
    }
}
