/*
 * Renders one of four settings bodies into the composer passed to i, chosen by caseIndex: two
 * variants of the add-place screen, a panel of speech and road-incident switches, and a
 * solar-panel summary with edit and clear buttons. Every body first tests composer.P on the
 * changed flags and, when that test fails, only calls composer.S. Each click handler is created
 * only when composer.M yields the Y.l_2.a marker and is then handed to composer.i0. The handlers
 * that capture the view model are also recreated when composer.i(viewModel) returns true. Every
 * path returns L2.z_2.a.
 */
package app.weather5;

import app.chart.TextComposables;
import app.forecast.AboutContent;
import app.forecast.StateSetterAction;
import app.geo.GeoMath;
import app.weather.ui.StateSetter;
import app.weather.ui.WeatherScreens;

import U.S3_2;

// One composable body per caseIndex, sharing the captured view model and state.
public final class AlertSettingsContent implements a3.e_2 {
    /**
     * Selects the body in i: 0 and 1 give the add-place screen, 2 the alert settings, and any
     * other value falls through to the solar body.
     */
    public final int caseIndex;
    /**
     * Passed to the screens of cases 0 and 1, read by case 2 and the default, and captured by the
     * EventHandler and WeatherActions handlers those two build.
     */
    public final AppViewModel state;
    /**
     * Never read directly by the bodies; it is only handed to the StateSetterAction and
     * StateSetter handlers.
     */
    public final Y.W_2 valueState;

    public AlertSettingsContent(AppViewModel homeViewModel, Y.W_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = homeViewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = (Integer) changedArg;
                // Cases 0 and 1 differ only in the flag passed to AddPlaceScreen (false here, true
                // there) and in the index given to StateSetterAction (7 versus 6).
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    // No composer.i check guards this handler, so a later change of valueState or
                    // state alone does not replace the stored StateSetterAction.
                    if (remembered == Y.l_2.a) {
                        remembered = new StateSetterAction(this.valueState, 7);
                        composer.i0(remembered);
                    }
                    WeatherScreens.AddPlaceScreen(this.state, false, (a3.a_2) remembered, composer, 432);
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
                        remembered = new StateSetterAction(this.valueState, 6);
                        composer.i0(remembered);
                    }
                    WeatherScreens.AddPlaceScreen(this.state, true, (a3.a_2) remembered, composer, 432);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
            case 2: {
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    AppViewModel viewModel = this.state;
                    boolean speakEnabled = (Boolean) viewModel.speakEnabled.getValue();
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.M();
                    Y.e_2 empty = Y.l_2.a;
                    // EventHandler index 2 serves the first switch and index 3 the second. Each
                    // one is recreated when composer.i(viewModel) returns true or M yields the
                    // marker, and each switch shows the flag value read on this pass.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new EventHandler(viewModel, 2);
                        composer.i0(remembered);
                    }
                    WeatherScreens.SwitchRow("Speak warnings while driving", "Each new warning ahead is said aloud once, above 15 mph.", speakEnabled, (a3.c_2) remembered, composer, 54);
                    boolean speakSlow = (Boolean) viewModel.speakSlow.getValue();
                    boolean viewModelChangedSlow = composer.i(viewModel);
                    Object rememberedSlow = composer.M();
                    if (viewModelChangedSlow || rememberedSlow == empty) {
                        rememberedSlow = new EventHandler(viewModel, 3);
                        composer.i0(rememberedSlow);
                    }
                    WeatherScreens.SwitchRow("Speak warnings while walking and biking", "Off by default, so a walk doesn't come with a talking phone.", speakSlow, (a3.c_2) rememberedSlow, composer, 54);
                    // The road-incident line is laid out by hand: a row node, then a column node
                    // inside it holding the title and status caption, then an edit button after
                    // the column.
                    m0.i_2 verticalAlignment = m0.c_2.n;
                    m0.o_2 rowModifier = m0.o_2.a;
                    v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    // Both node keys hash composer.T at the moment each node starts. Long.hashCode
                    // XORs the high and low 32 bits, so T = 0x100000002 gives 1 ^ 2 = 3.
                    int rowKey = Long.hashCode(composer.T);
                    Y.k0_2 rowLocals = composer.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                    N0.h_2.a.getClass();
                    N0.f_2 nodeFactory = N0.g_2.b;
                    composer.b0();
                    // composer.S_2 chooses between creating the node through
                    // composer.l(nodeFactory) and calling composer.l0(). The setters below run
                    // after either branch.
                    if (composer.S_2) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    N0.e_2 setPolicy = N0.g_2.f;
                    // The row applies the policy, locals, key and modifier setters in this order.
                    // The column repeats the same order, with its key and keyHook going through
                    // m.H_2.l.
                    Y.r_2.C(composer, setPolicy, rowPolicy);
                    N0.e_2 setLocals = N0.g_2.e;
                    Y.r_2.C(composer, setLocals, rowLocals);
                    Integer rowKeyBoxed = rowKey;
                    N0.e_2 setKey = N0.g_2.g;
                    Y.r_2.u(composer, rowKeyBoxed, setKey);
                    N0.d_2 keyHook = N0.g_2.h;
                    Y.r_2.y(composer, keyHook);
                    N0.e_2 setModifier = N0.g_2.d;
                    Y.r_2.C(composer, setModifier, rowMaterialized);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column's modifier is built by m0.a_2.c from this weight of 1.0f with
                    // true as the second argument, not from rowModifier.
                    v.e0_2 weight = new v.e0_2(1.0f, true);
                    v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    Y.k0_2 columnLocals = composer.m();
                    m0.r_2 columnMaterialized = m0.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, setPolicy, columnPolicy);
                    Y.r_2.C(composer, setLocals, columnLocals);
                    m.H_2.l(columnKey, composer, setKey, composer, keyHook);
                    Y.r_2.C(composer, setModifier, columnMaterialized);
                    S3_2.b("Ohio road incidents (OHGO)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    // The caption is computed from the current ohgoKey: when j3.i_2.i0 returns
                    // true for it, the text is the Off message, otherwise "On".
                    TextComposables.captionText(j3.i_2.i0((String) viewModel.ohgoKey.getValue()) ? "Off: needs an OHGO API key from ODOT" : "On", composer, 0);
                    // This q(true) comes after the column's title and caption. The edit button is
                    // emitted between it and the second q(true), matching the two b0 calls opened
                    // above.
                    composer.q(true);
                    Object rememberedEdit = composer.M();
                    if (rememberedEdit == empty) {
                        // StateSetter index 23 is created only on the marker and does not depend
                        // on the view model.
                        rememberedEdit = new StateSetter(this.valueState, 23);
                        composer.i0(rememberedEdit);
                    }
                    U.s_2.o((a3.a_2) rememberedEdit, null, false, null, null, null, WeatherScreens.cachedLambda61, composer, 805306374, 510);
                    composer.q(true);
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
                    Double solarKw = (Double) viewModel.solarKw.getValue();
                    String summary;
                    // With no system size the summary is a fixed hint, and tilt and facing are not
                    // read at all.
                    if (solarKw == null) {
                        summary = "No panels entered: the Solar card shows peak sun hours.";
                    } else {
                        String size = GeoMath.formatNumber(solarKw);
                        Number tilt = (Double) viewModel.solarTilt.getValue();
                        String tiltText;
                        // Tilt is rounded half up by floor(x + 0.5): 29.6 gives 30 and 29.4 gives
                        // 29. A null tilt, or a null result from A0.J_2.i, falls back to the text
                        // "the latitude".
                        if (tilt == null || (tiltText = A0.J_2.i((long) Math.floor(tilt.doubleValue() + 0.5), "°")) == null) {
                            tiltText = "the latitude";
                        }
                        Double facing = (Double) viewModel.solarFacing.getValue();
                        // A null facing is treated as 180.0 before GeoMath.compassDirection, so a
                        // size entered without a facing still gets a direction.
                        summary = size + " kW, tilt " + tiltText + ", facing " + GeoMath.compassDirection(facing != null ? facing.doubleValue() : 180.0d);
                    }
                    S3_2.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    Object remembered = composer.M();
                    Y.e_2 empty = Y.l_2.a;
                    if (remembered == empty) {
                        remembered = new StateSetter(this.valueState, 25);
                        composer.i0(remembered);
                    }
                    U.s_2.o((a3.a_2) remembered, null, false, null, null, null, g0.j_2.c(452445378, new AboutContent(6, solarKw), composer), composer, 805306374, 510);
                    // The clear button is shown only when a size is set. The two branches pass
                    // different values to composer.X, and the single composer.q(false) after them
                    // follows either one.
                    if (solarKw != null) {
                        composer.X(-1084781809);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedClear = composer.M();
                        if (viewModelChanged || rememberedClear == empty) {
                            // WeatherActions index 23 is recreated when composer.i(viewModel)
                            // returns true, like the handlers in case 2.
                            rememberedClear = new WeatherActions(viewModel, 23);
                            composer.i0(rememberedClear);
                        }
                        U.s_2.o((a3.a_2) rememberedClear, null, false, null, null, null, WeatherScreens.cachedLambda60, composer, 805306368, 510);
                    } else {
                        composer.X(731579171);
                    }
                    composer.q(false);
                    TextComposables.captionText("System size is on the inverter or the installer's paperwork (kW, the DC rating). Don't know the tilt? Leave it blank: a south-facing tilt equal to your latitude is used.", composer, 6);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
        }
    }
}
