/*
 * Draws one button label with default styling. The constructor's kind picks one of six fixed
 * strings, and any other kind shows "Open".
 */
package J2;

/** Button labels of the feedback screens, by kind. */
public final class d_2 implements a3.f_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        // This three-argument form tests bits 0 and 4 rather than bits 0 and 1. With flags 16 (bit
        // 4 set, bit 0 clear) and the composer's agreement, the label is not drawn and the
        // composer skips.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            String text;
            switch (kind) {
                case 6:
                    text = "Back to the form";
                    break;
                case 7:
                    text = "See the ticket";
                    break;
                case 8:
                    text = "Open Tickets";
                    break;
                case 9:
                    text = "Send another";
                    break;
                case 10:
                    text = "Check before sending";
                    break;
                case 11:
                    text = "Edit";
                    break;
                // Covers every kind outside 6 to 11; kind 5, for example, shows "Open".
                default:
                    text = "Open";
                    break;
            }
            U.S3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
