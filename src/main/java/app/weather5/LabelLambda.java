package app.weather5;

/**
 * Title content of the screens' dialogs and icon buttons, picked by kind: kinds 3 and 7 are the
 * options icon of a card (its description names the card); every other kind shows the title.
 */
public final class LabelLambda implements a3.e_2 {
    public final int kind;
    public final String title;

    public LabelLambda(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (kind == 3 || kind == 7) {
                U.R0_2.a(V3.l_2.v(), "Options for " + title, null, 0L, composer, 0, 12);
            } else {
                U.S3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
