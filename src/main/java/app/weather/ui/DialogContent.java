package app.weather.ui;

import app.weather5.AppViewModel;

/**
 * The about and prompt dialogs' pieces: kind 0 the about dialog's OK button (closes the dialog),
 * kind 1 its title (the installed version), kind 2 the about dialog's restart, kind 3 the prompt
 * dialog's restart.
 */
public final class DialogContent implements a3.e_2 {
    public final int kind;
    public final Object subject;
    public final a3.a_2 onClose;
    public final int changed;

    public DialogContent(Object subject, a3.a_2 onClose, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int flags = (Integer) obj2;
        switch (this.kind) {
            case 0:
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    U.s_2.o(this.onClose, null, false, null, null, null, WeatherScreens.cachedLambda20, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            case 1:
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    U.S3_2.b((String) this.subject, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            case 2:
                WeatherScreens.AboutDialog((String) this.subject, this.onClose, composer, Y.r_2.F(this.changed | 1));
                return L2.z_2.a;
            default:
                WeatherScreens.PromptDialog((AppViewModel) this.subject, this.onClose, composer, Y.r_2.F(this.changed | 1));
                return L2.z_2.a;
        }
    }
}
