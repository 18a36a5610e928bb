/*
 * Draws an icon button and then the composable slot, in one of two variants chosen by kind. Kind 0
 * builds a WeatherActions with code 11 and WeatherContentKt.closeIcon; any other kind uses code 12
 * with backIcon. The action is kept across passes and rebuilt only when needed. When composer.P
 * returns false, composer.S runs instead, and neither the button nor the slot is drawn.
 */
package app.weather6;

import app.weather5.AppViewModel;
import app.weather5.WeatherActions;

/**
 * kind 0 wires WeatherActions code 11 to the plants icon. Any other kind wires code 12 to
 * the frost settings icon.
 */
public final class WashRatingPrompt implements a3.e_2 {
    public final int kind;
    public final AppViewModel store;
    public final g0.e_2 slot;

    public WashRatingPrompt(AppViewModel store, g0.e_2 slot, int kind) {
        this.kind = kind;
        this.store = store;
        this.slot = slot;
    }

    @Override
    public final Object i(Object object, Object object1) {
        switch (kind) {
            case 0: {
                Y.q_2 composer = (Y.q_2) object;
                int changed = (Integer) object1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    AppViewModel viewModel = store;
                    boolean storeChanged = composer.i(viewModel);
                    Object action = composer.M();
                    // The action is rebuilt when composer.i flags the store or composer.M yields
                    // the Y.l_2.a marker; otherwise the stored one is reused, so the button keeps
                    // the same object across passes.
                    if (storeChanged || action == Y.l_2.a) {
                        action = new WeatherActions(viewModel, 11);
                        composer.i0(action);
                    }
                    U.s_2.f((a3.a_2) action, null, false, null, null, WeatherContentKt.closeIcon, composer, 1572864,
                            62);
                    Integer zero = 0;
                    // slot is called after the button with 0 as its flags, so its content always
                    // follows the button.
                    slot.i(composer, zero);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
            default: {
                Y.q_2 composer = (Y.q_2) object;
                int changed = (Integer) object1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    AppViewModel viewModel = store;
                    boolean storeChanged = composer.i(viewModel);
                    Object action = composer.M();
                    if (storeChanged || action == Y.l_2.a) {
                        action = new WeatherActions(viewModel, 12);
                        composer.i0(action);
                    }
                    U.s_2.f((a3.a_2) action, null, false, null, null, WeatherContentKt.backIcon, composer,
                            1572864, 62);
                    Integer zero = 0;
                    slot.i(composer, zero);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
        }
    }
}
