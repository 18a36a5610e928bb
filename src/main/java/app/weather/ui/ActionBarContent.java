/*
 * Wraps an AppViewModel and a stored a3.c_2 value behind the two-argument i method, and kind picks
 * one of three outputs. Kind 0 draws a U.s_2.b element whose click handler is a SwitchAction built
 * from both fields. Kind 1 renders WeatherScreens.PlaceSearchField and any other kind renders
 * WeatherScreens.TabsScreen. The two-argument constructor always sets kind to 0.
 */
package app.weather.ui;

import app.weather.SwitchAction;
import app.weather5.AppViewModel;

public final class ActionBarContent implements a3.e_2 {
    public final int kind;
    public final AppViewModel planner;
    public final a3.c_2 content;

    public ActionBarContent(AppViewModel appViewModel, a3.c_2 continuation, int i, int i2) {
        this.kind = i2;
        this.planner = appViewModel;
        this.content = continuation;
    }

    public ActionBarContent(a3.c_2 continuation, AppViewModel appViewModel) {
        this.kind = 0;
        this.content = continuation;
        this.planner = appViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.q_2 composer = (Y.q_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.P returns true; it gets the low bit of the
                // flags and whether their two low bits differ from 2, and when it returns false
                // composer.S() runs instead.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a3.c_2 continuation = this.content;
                    boolean contentChanged = composer.g(continuation);
                    AppViewModel appViewModel = this.planner;
                    boolean changed = contentChanged | composer.i(appViewModel);
                    Object onClick = composer.M();
                    // The SwitchAction is rebuilt and stored back with i0 only when either
                    // captured object reports a change or M() returned Y.l_2.a. Otherwise the
                    // stored instance is reused, so the handler keeps its identity across calls.
                    if (changed || onClick == Y.l_2.a) {
                        onClick = new SwitchAction(continuation, 19, appViewModel);
                        composer.i0(onClick);
                    }
                    U.s_2.b((a3.a_2) onClick, null, false, null, null, null, null, null, WeatherScreens.cachedLambda13, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
            case 1: {
                Y.q_2 composer = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = Y.r_2.F(49);
                WeatherScreens.PlaceSearchField(this.planner, this.content, composer, changed);
                return L2.z_2.a;
            }
            default: {
                Y.q_2 composer = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = Y.r_2.F(49);
                WeatherScreens.TabsScreen(this.planner, this.content, composer, changed);
                return L2.z_2.a;
            }
        }
    }
}
