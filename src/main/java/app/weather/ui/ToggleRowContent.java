/*
 * Renders one row of a place list for a given index: a full-width clickable row showing only the
 * place name. A click runs a SaveAndApplyAction built from the view model, the place, both state
 * holders, the enabled flag and onDone. The action is cached through M() and i0 and rebuilt only
 * when a check on the model, place, enabled or onDone returns true or the slot holds Y.l_2.a. The
 * dirty bits and the gate are computed exactly as in DayRowContent.
 */
package app.weather.ui;

import U.S3_2;

import app.weather5.AppViewModel;
import app.weather2.Place;

import java.util.List;

public final class ToggleRowContent implements a3.g_2 {
    public final List places;
    public final AppViewModel viewModel;
    public final boolean enabled;
    public final a3.a_2 onDone;
    public final Y.W_2 primaryState;
    public final Y.W_2 secondaryState;

    public ToggleRowContent(List places, AppViewModel viewModel, boolean enabled, a3.a_2 onDone, Y.W_2 primaryState, Y.W_2 secondaryState) {
        this.places = places;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onDone = onDone;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within places, or List.get throws IndexOutOfBoundsException.
            Place place = (Place) places.get(index);
            composer.X(2021625512);
            v.D_2 fillWidth = v.w0_2.a;
            // primaryState and secondaryState take no part in invalid, so a change to only those
            // holders does not by itself make invalid true. The non-short-circuit | evaluates
            // every check.
            boolean invalid = composer.i(viewModel) | composer.i(place) | composer.h(enabled) | composer.g(onDone);
            Object onClick = composer.M();
            if (invalid || onClick == Y.l_2.a) {
                boolean enabledValue = enabled;
                a3.a_2 done = onDone;
                AppViewModel model = viewModel;
                Y.W_2 primary = this.primaryState;
                Y.W_2 secondary = secondaryState;
                SaveAndApplyAction action = new SaveAndApplyAction(model, place, primary, secondary, enabledValue, done);
                composer.i0(action);
                onClick = action;
            }
            m0.r_2 rowModifier = v.b_2.y(p.w_2.g(fillWidth, false, null, (a3.a_2) onClick, 15), 0.0F, 8, 1);
            v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, m0.c_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, rowModifier);
            N0.h_2.a.getClass();
            N0.f_2 factory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, rowPolicy);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, compositeKey, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            S3_2.b(place.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // q(true) closes the row node opened by b0, and q(false) then closes the group opened
            // by X(2021625512); they must stay in this order.
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
