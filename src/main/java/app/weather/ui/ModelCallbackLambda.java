package app.weather.ui;

import app.weather.SwitchAction;
import app.weather5.AppViewModel;

/**
 * Restart blocks of the screens that take the model and a callback (kind 1: the place search
 * field, kind 2: the tabs screen), and kind 0: the confirm button of the tab picker when no tab
 * exists yet, which makes a tab and hands it to the callback.
 */
public final class ModelCallbackLambda implements a3.e_2 {
    public final AppViewModel model;
    public final a3.c_2 callback;
    public final int changed;
    public final int kind;

    public ModelCallbackLambda(AppViewModel model, a3.c_2 callback, int changed, int kind) {
        this.model = model;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    public ModelCallbackLambda(a3.c_2 callback, AppViewModel model) {
        this(model, callback, 0, 0);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        switch (this.kind) {
            case 1:
                WeatherScreens.PlaceSearchField(model, callback, composer, Y.r_2.F(changed | 1));
                return L2.z_2.a;
            case 2:
                WeatherScreens.TabsScreen(model, callback, composer, Y.r_2.F(changed | 1));
                return L2.z_2.a;
            default:
                int flags = ((Number) changedArg).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    U.s_2.o(new SwitchAction(callback, 19, model), null, false, null, null, null,
                            new SettingsContentLambda(23), composer, 0, 510);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
        }
    }
}
