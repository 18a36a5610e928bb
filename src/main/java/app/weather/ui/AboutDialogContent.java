package app.weather.ui;

/**
 * The about dialog's pieces: kind 0 its OK button (closes the dialog), kind 1 its title (the app's
 * name), kind 2 the dialog's restart.
 */
public final class AboutDialogContent implements a3.e_2 {
    public final int kind;
    public final String appName;
    public final a3.a_2 onClose;
    public final int changed;

    public AboutDialogContent(String appName, a3.a_2 onClose, int changed, int kind) {
        this.kind = kind;
        this.appName = appName;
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
                    U.S3_2.b(this.appName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            default:
                WeatherScreens.AboutDialog(this.appName, this.onClose, composer, Y.r_2.F(this.changed | 1));
                return L2.z_2.a;
        }
    }
}
