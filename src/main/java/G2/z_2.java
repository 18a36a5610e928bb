/*
 * Draws two texts, label then value, through one shared 12-unit padded modifier, with colours from
 * a colour set read from the composer.
 */
package G2;

/** Content of a preview card: the label in small type over the value. */
public final class z_2 implements a3.e_2 {
    public final String label;
    public final String value;

    public z_2(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        // With the low two flag bits equal to 2 and the composer's agreement, nothing is drawn and
        // the composer skips the group.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            U.k0_2 colors = (U.k0_2) composer.k(U.m0_2.a);
            m0.r_2 padded = v.b_2.w(m0.o_2.a, 12);
            U.S3_2.b(label, padded, colors.s, V3.d_2.f0(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24576, 0, 262122);
            // The value differs from the label only in colour (o against s) and in size, 14
            // against 12.
            U.S3_2.b(value, padded, colors.o, V3.d_2.f0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24576, 0, 262122);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
