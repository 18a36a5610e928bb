/*
 * Builds one of three section bodies chosen by caseIndex: the settings screen titled from
 * titleState, the tabs screen, and a button whose click runs ActionTask2 and whose content is
 * WeatherContentKt.loadingContent. Each body tests composer.P first and otherwise only calls
 * composer.S. titleState and valueState are passed on to the handlers, and case 0 also reads
 * titleState on every pass.
 */
package app.weather5;

import app.forecast.StateSetterAction;
import app.weather.ActionTask2;
import app.weather.ui.WeatherScreens;
import app.weather6.WeatherContentKt;

// One composable body per caseIndex, sharing the captured view model and states.
public final class SectionContent implements a3.e_2 {
    /**
     * 0 gives the settings screen, 1 the tabs screen, and any other value the loading button.
     */
    public final int caseIndex;
    public final AppViewModel state;
    public final Y.W_2 titleState;
    public final Y.W_2 valueState;

    public SectionContent(AppViewModel homeViewModel, Y.W_2 titleState, Y.W_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = homeViewModel;
        this.titleState = titleState;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The title is read fresh on each pass and passed to SettingsScreen as it is,
                    // including null.
                    String str = (String) this.titleState.getValue();
                    Object remembered = composer.M();
                    // StateSetterAction is built only when M yields the Y.l_2.a marker. A change of
                    // valueState or state alone does not rebuild it.
                    if (remembered == Y.l_2.a) {
                        remembered = new StateSetterAction(this.valueState, 5);
                        composer.i0(remembered);
                    }
                    WeatherScreens.SettingsScreen(this.state, str, (a3.a_2) remembered, composer, 384);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
            case 1: {
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    if (remembered == Y.l_2.a) {
                        // Same rule here: SelectionSetter captures both states but is rebuilt
                        // only on the marker.
                        remembered = new SelectionSetter(this.titleState, this.valueState, 0);
                        composer.i0(remembered);
                    }
                    WeatherScreens.TabsScreen(this.state, (a3.c_2) remembered, composer, 48);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
            default: {
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    AppViewModel viewModel = this.state;
                    // Unlike in cases 0 and 1, this handler is also recreated when
                    // composer.i(viewModel) returns true. The new ActionTask2 index 5 captures the
                    // current view model along with both states.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.M();
                    if (viewModelChanged || remembered == Y.l_2.a) {
                        remembered = new ActionTask2(viewModel, this.titleState, this.valueState, 5);
                        composer.i0(remembered);
                    }
                    U.s_2.o((a3.a_2) remembered, null, false, null, null, null, WeatherContentKt.loadingContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
        }
    }
}
