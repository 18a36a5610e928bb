/*
 * Supplies two text button labels picked by index. Index 0 shows a removal text built from "Remove
 * ", the label and " from my airports", and any other index shows the label alone, passing
 * v.w0_2.a as the second argument. Both call S when the check on the changed flags fails, and both
 * return the same unit value.
 */
package app.weather6;


import U.S3_2;

public final class TextButtonLabels implements a3.f_2 {
    /**
     * index 0 picks the removal text, and every other value picks the plain label.
     */
    public final int index;
    public final String label;

    public TextButtonLabels(int index, String label) {
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object h(Object scope, Object obj, Object changed) {
        switch (index) {
        case 0: {
            Y.q_2 composer = (Y.q_2) obj;
            int flags = (Integer) changed;
            // The flag check masks with 0x11 and compares against 16, the same test used by the
            // default case.
            if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                S3_2.b(A0.J_2.o(new StringBuilder("Remove "), label, " from my airports"), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.S();
            }
            return L2.z_2.a;
            }
        default: {
            Y.q_2 composer = (Y.q_2) obj;
            int flags = (Integer) changed;
            if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                v.D_2 layout = v.w0_2.a;
                // Unlike case 0, this call passes a layout value and 48 as its flag argument, with
                // 262140 instead of 262142 as the last argument.
                S3_2.b(label, layout, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
            } else {
                composer.S();
            }
            return L2.z_2.a;
            }
        }
    }
}
