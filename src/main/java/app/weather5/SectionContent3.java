/*
 * Supplies one of four pieces of content through h, chosen by classId. These are a padded block
 * driven by a stored ComposeLambda, an action with a stored OnboardingActionLambda and
 * ComposableSingletons.contentLambda5, and two titled cards, "Solar panels" and "On the go", whose
 * bodies are AlertSettingsContent variants 3 and 2. Every branch passes the same viewModel and
 * expandedState down to what it builds.
 */
package app.weather5;

import app.weather.ComposeLambda;
import app.chart.TextComposables;
import app.weather.ui.WeatherScreens;
import v.w0_2;

public final class SectionContent3 implements a3.f_2 {
    public final AppViewModel viewModel;
    public final Y.W_2 expandedState;
    public final int classId;

    public SectionContent3(AppViewModel appViewModel, Y.W_2 expandedState, int classId) {
        this.classId = classId;
        this.viewModel = appViewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int dirty;
        switch (this.classId) {
            case 0:
                v.l0_2 paddingValues = (v.l0_2) scope;
                Y.q_2 composer = (Y.q_2) composerArg;
                int intValue = (Integer) changedArg;
                // Only case 0 uses its scope. When changed has no bit of 6 set, it adds 4 or 2
                // from composer.g on paddingValues, then tests dirty & 19 against 18. The other
                // cases skip this and test changed & 17 against 16.
                if ((intValue & 6) == 0) {
                    dirty = composer.g(paddingValues) ? 4 : 2;
                    dirty |= intValue;
                } else {
                    dirty = intValue;
                }
                if (composer.P(dirty & 1, (dirty & 19) != 18)) {
                    m0.r_2 padded = v.b_2.w(v.b_2.v(m0.o_2.a, paddingValues), 16);
                    AppViewModel appViewModel = this.viewModel;
                    // The stored ComposeLambda is rebuilt only when composer.i reports a change
                    // for the view model or nothing is stored. A different expandedState alone
                    // does not rebuild it.
                    boolean changed = composer.i(appViewModel);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == Y.l_2.a) {
                        rememberedValue = new ComposeLambda(this.expandedState, 6, appViewModel);
                        composer.i0(rememberedValue);
                    }
                    c4.b_2.b(0, 510, composer, (a3.c_2) rememberedValue, null, padded, null, null, null, null, null, false);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            case 1:
                Y.q_2 composer2 = (Y.q_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v.b_2.g(composer2, w0_2.c(m0.o_2.a, 12));
                    AppViewModel appViewModel2 = this.viewModel;
                    // This uses the same keying as case 0: only the view model decides whether a
                    // new OnboardingActionLambda replaces the stored one.
                    boolean changed2 = composer2.i(appViewModel2);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == Y.l_2.a) {
                        rememberedValue2 = new OnboardingActionLambda(appViewModel2, this.expandedState, 0);
                        composer2.i0(rememberedValue2);
                    }
                    U.s_2.b((a3.a_2) rememberedValue2, w0_2.a, false, null, null, null, null, null, ComposableSingletons.contentLambda5, composer2, 805306416, 508);
                } else {
                    composer2.S();
                }
                return L2.z_2.a;
            case 2:
                Y.q_2 composer3 = (Y.q_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Only this card passes WeatherScreens.cachedLambda59 as its third argument;
                    // the "On the go" card passes null there. The two calls also differ in their
                    // last two integers.
                    TextComposables.titleCard("Solar panels", null, WeatherScreens.cachedLambda59, g0.j_2.c(691607839, new AlertSettingsContent(this.viewModel, this.expandedState, 3), composer3), composer3, 27654, 6);
                } else {
                    composer3.S();
                }
                return L2.z_2.a;
            default:
                Y.q_2 composer4 = (Y.q_2) composerArg;
                int intValue4 = (Integer) changedArg;
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextComposables.titleCard("On the go", null, null, g0.j_2.c(-716118111, new AlertSettingsContent(this.viewModel, this.expandedState, 2), composer4), composer4, 24582, 14);
                } else {
                    composer4.S();
                }
                return L2.z_2.a;
        }
    }
}
