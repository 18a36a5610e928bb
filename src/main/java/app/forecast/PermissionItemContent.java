/*
 * Builds one of two composable results, depending on which constructor was used. Mode 0 returns a
 * scrollable modifier for an E.E0_2. Its direction is decided from the orientation and the layout
 * direction, and scrolling is enabled only when allowed and the position's b value is nonzero.
 * Mode 1 emits a row whose modifier carries HereAction, with a column showing "My location" and a
 * caption, plus an extra mark when the place matches "here". Both modes reuse objects across calls
 * by reading composer.M() and storing replacements with i0.
 */
package app.forecast;

import U.R0_2;
import U.S3_2;
import U.l4_2;
import U.m4_2;

import app.weather.ui.HereAction;
import app.chart.TextComposables;
import app.weather5.AppViewModel;

import r.P0;
import r.b1_2;

public final class PermissionItemContent implements a3.f_2 {
    public final int mode;
    public final Object state;
    public final boolean enabled;
    public final Object onClick;

    /**
     * In mode 0, state holds the scroll position and onClick holds the t.k_2 that is passed to
     * P0.b.
     */
    public PermissionItemContent(E.E0_2 scrollPosition, boolean enabled, t.k_2 interactionSource) {
        this.mode = 0;
        this.state = scrollPosition;
        this.enabled = enabled;
        this.onClick = interactionSource;
    }

    /**
     * In mode 1, state holds the AppViewModel and onClick holds the a3.a_2 that is passed to
     * HereAction.
     */
    public PermissionItemContent(boolean enabled, AppViewModel appViewModel, a3.a_2 onSelect) {
        this.mode = 1;
        this.enabled = enabled;
        this.state = appViewModel;
        this.onClick = onSelect;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0: {
                Y.q_2 composer = (Y.q_2) second;
                composer.X(-2137546592);
                Object layoutDirection = composer.k(O0.p0_2.n);
                k1.m_2 rtl = k1.m_2.Rtl;
                boolean scrollEnabled = true;
                int isRtl = layoutDirection == rtl ? 1 : 0;
                E.E0_2 scrollPosition = (E.E0_2) this.state;
                Y.f0_2 orientationState = scrollPosition.f;
                // This is true for any vertical orientation, and for a horizontal one when the
                // direction is not Rtl; only horizontal with Rtl gives false.
                boolean reverseDirection = (r.A0_2) orientationState.getValue() == r.A0_2.Vertical || isRtl == 0;
                boolean positionChanged = composer.g(scrollPosition);
                Object deltaHandler = composer.M();
                Y.e_2 empty = Y.l_2.a;
                // The stored handler is replaced whenever composer.g reports that the position
                // changed, or when M() returned the Y.l_2.a marker.
                if (positionChanged || deltaHandler == empty) {
                    deltaHandler = new A.b0_2(2, scrollPosition);
                    composer.i0(deltaHandler);
                }
                Y.W_2 deltaState = Y.r_2.A((a3.c_2) deltaHandler, composer);
                Object rememberedState = composer.M();
                // Unlike the other stored values, this one is built only when the slot holds the
                // marker, never on an input change. It reaches the handler through deltaState
                // rather than capturing deltaHandler.
                if (rememberedState == empty) {
                    TextFieldStateLambda deltaLambda = new TextFieldStateLambda(deltaState, 15);
                    r.o_2 defaultState = new r.o_2(deltaLambda);
                    composer.i0(defaultState);
                    rememberedState = defaultState;
                }
                b1_2 scrollableState = (b1_2) rememberedState;
                // The non-short-circuit | makes both composer.g calls run on every pass, even when
                // the first one returns true.
                boolean delegateChanged = composer.g(scrollableState) | composer.g(scrollPosition);
                Object delegate = composer.M();
                if (delegateChanged || delegate == empty) {
                    delegate = new ScrollStateDelegate(scrollableState, scrollPosition);
                    composer.i0(delegate);
                }
                // Scrolling is enabled only when this.enabled is true and scrollPosition.b.g() is
                // not 0.0; for example, enabled with a value of 0.0 still passes false.
                m0.r_2 scrollableModifier = P0.b((ScrollStateDelegate) delegate, (r.A0_2) orientationState.getValue(), !this.enabled || scrollPosition.b.g() == 0.0F ? false : scrollEnabled, reverseDirection, (t.k_2) this.onClick);
                composer.q(false);
                return scrollableModifier;
            }
            default: {
                Y.q_2 composer = (Y.q_2) second;
                int changed = (Integer) third;
                // Content is emitted only when P returns true, and otherwise S is called. For
                // example, changed 16 masked with 0x11 gives 16, so the second argument is false
                // and the first is 0.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    v.D_2 fillWidth = v.w0_2.a;
                    boolean enabled = this.enabled;
                    boolean enabledChanged = composer.h(enabled);
                    AppViewModel viewModel = (AppViewModel) this.state;
                    boolean viewModelChanged = enabledChanged | composer.i(viewModel);
                    a3.a_2 onSelect = (a3.a_2) this.onClick;
                    boolean anyChanged = viewModelChanged | composer.g(onSelect);
                    Object clickAction = composer.M();
                    // HereAction is rebuilt when enabled, the view model or onSelect changes. Each
                    // is checked with its own composer method, and they are joined with | so all
                    // three checks run.
                    if (anyChanged || clickAction == Y.l_2.a) {
                        clickAction = new HereAction(enabled, viewModel, onSelect);
                        composer.i0(clickAction);
                    }
                    m0.r_2 clickableModifier = p.w_2.g(fillWidth, false, null, (a3.a_2) clickAction, 15);
                    // The same 10 is passed to v.b_2.y and to the v.w0_2.o spacer, so changing it
                    // changes both.
                    float spacing = 10;
                    m0.r_2 paddedModifier = v.b_2.y(clickableModifier, 0.0F, spacing, 1);
                    m0.i_2 centerVertically = m0.c_2.n;
                    v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    Y.k0_2 rowLocals = composer.m();
                    m0.r_2 rowModifier = m0.a_2.c(composer, paddedModifier);
                    N0.f_2 nodeConstructor = N0.g_2.b;
                    composer.b0();
                    // When S_2 is true, a node is created through l with N0.g_2.b; otherwise l0 is
                    // called. The setters below then apply the policy, locals, hash, node and
                    // modifier in that order.
                    if (composer.S_2) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    N0.e_2 setMeasurePolicy = N0.g_2.f;
                    Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
                    N0.e_2 setLocals = N0.g_2.e;
                    Y.r_2.C(composer, setLocals, rowLocals);
                    Integer rowHashKey = rowHash;
                    N0.e_2 setHash = N0.g_2.g;
                    Y.r_2.u(composer, rowHashKey, setHash);
                    N0.d_2 setNode = N0.g_2.h;
                    Y.r_2.y(composer, setNode);
                    N0.e_2 setModifier = N0.g_2.d;
                    Y.r_2.C(composer, setModifier, rowModifier);
                    R0_2.a(a.a_2.x(), null, null, 0L, composer, 48, 12);
                    v.b_2.g(composer, v.w0_2.o(modifierCompanion, spacing));
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e0_2 weightModifier = new v.e0_2(1.0F, true);
                    v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    Y.k0_2 columnLocals = composer.m();
                    m0.r_2 columnModifier = m0.a_2.c(composer, weightModifier);
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
                    Y.r_2.C(composer, setLocals, columnLocals);
                    // Passes the same setHash and setNode setters that the row hands to Y.r_2.u
                    // and Y.r_2.y.
                    m.H_2.l(columnHash, composer, setHash, composer, setNode);
                    Y.r_2.C(composer, setModifier, columnModifier);
                    S3_2.b("My location", null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                    // A null location selects the permission prompt, and any other value selects
                    // the descriptive caption.
                    String caption = viewModel.getLocation() == null ? "Allow location to use this" : "Where the phone is";
                    TextComposables.captionText(caption, composer, 0);
                    composer.q(true);
                    // Each branch calls X with its own key before the shared q(false). The extra
                    // S3_2.b call runs only when b3.j_2.a returns true for getPlace() and "here".
                    if (b3.j_2.a(viewModel.getPlace(), "here")) {
                        composer.X(2092879467);
                        S3_2.b("\u2713", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).h, composer, 6, 0, 131070);
                    } else {
                        composer.X(454806894);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
        }
    }
}
