/*
 * Draws either an icon or a text. Kind 27 shows the shared back-arrow vector with "Back" as its
 * description; every other kind shows the e-mail label.
 */
package Y0;

/** Slots of the feedback screens: kind 27 the back button's icon, kind 28 the e-mail field's label. */
public final class A_2 implements a3.e_2 {
    /**
     * Built once when the class loads, with an empty path list, and shared by all instances.
     */
    public static final A0.h_2 backArrow = new A0.h_2("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());

    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 27, not only 28, falls through to the e-mail label.
            if (kind == 27) {
                U.R0_2.a(backArrow, "Back", null, 0L, composer, 48, 12);
            } else {
                U.S3_2.b("Your e-mail, for a reply (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 262142);
            }
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
