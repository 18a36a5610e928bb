/*
 * Draws one confirmation line built from the sent ticket's id, at size 16, in colour o of the
 * colour set passed to the constructor.
 */
package app.cache;

import app.feedback.Sent;

/** Kind 1: the confirmation after a report was sent, with the ticket's id to select and copy. */
public final class Z_2 implements a3.e_2 {
    public final Sent sent;
    public final int kind;
    public final U.k0_2 colors;

    public Z_2(Sent sent, int kind, U.k0_2 colors) {
        this.sent = sent;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The colours come from the constructor rather than from the composer, so the caller
            // decides them.
            U.S3_2.b("Sent. Your ticket is " + sent.ticket + ".", null, colors.o, V3.d_2.f0(16), c1.k_2.i, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
