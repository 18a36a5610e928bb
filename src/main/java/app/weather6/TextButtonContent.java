/*
 * Draws the stored label through S3_2.b when h runs, passing zeros, nulls and false for every
 * other argument.
 */
package app.weather6;

import U.S3_2;

/** A button's label: kind 1 shows the given text. */
public final class TextButtonContent implements a3.f_2 {
    public final int kind;
    public final String label;

    public TextButtonContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        Y.q_2 composer = (Y.q_2) composerObject;
        int changed = (Integer) changedObject;
        // Draws only when composer.P returns true for bit 0 of changed and (changed & 17) != 16.
        // Changed 16 makes the second argument false, while 0 or 17 make it true.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            S3_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
