/*
 * Renders one row of a place list for a given index. Clicking anywhere on the row runs an
 * ApplySpotAction built from the place, the enabled flag, the view model and onDone. An inner
 * column shows the name and coordinates, a tick marks the place matching model.getPlace(), and a
 * trailing control fires ActionDispatcher(model, 3, place) with ActionContent variant 2 as its
 * label. Both callbacks are cached through M() and i0 and rebuilt only when one of their checks
 * returns true or the slot holds Y.l_2.a.
 */
package app.weather.ui;

import U.S3_2;
import U.l4_2;
import U.m4_2;

import app.chart.TextComposables;

import app.weather5.AppViewModel;
import app.weather5.ActionDispatcher;
import app.weather2.Place;

import java.util.List;

public final class DayRowContent implements a3.g_2 {
    public final List places;
    public final boolean enabled;
    public final AppViewModel viewModel;
    public final a3.a_2 onDone;

    public DayRowContent(List places, boolean enabled, AppViewModel viewModel, a3.a_2 onDone) {
        this.places = places;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty collects per-argument bits: when bits 1 and 2 of changed are clear the scope check
        // sets 4 or 2, and when bits 4 and 5 are clear the index check sets 32 or 16. For example,
        // changed = 0 with both checks false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 0x92, so the second argument is false only when bits 1, 4 and 7
        // are set and bit 0 is clear; the value 18 from the example masks to 18 and gives true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Place place = (Place) places.get(index);
            composer.X(-1772019746);
            v.D_2 fillWidth = v.w0_2.a;
            boolean enabledValue = enabled;
            boolean enabledChanged = composer.h(enabledValue);
            AppViewModel model = viewModel;
            boolean modelChanged = enabledChanged | composer.i(model);
            a3.a_2 done = onDone;
            // The non-short-circuit | evaluates every composer check each time, so none is skipped
            // once an earlier one returns true.
            boolean invalid = modelChanged | composer.g(done) | composer.i(place);
            Object onClick = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (invalid || onClick == empty) {
                onClick = new ApplySpotAction(place, enabledValue, model, done);
                composer.i0(onClick);
            }
            m0.r_2 rowModifier = v.b_2.y(p.w_2.g(fillWidth, false, null, (a3.a_2) onClick, 15), 0.0F, 6, 1);
            m0.i_2 verticalAlignment = m0.c_2.n;
            v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, verticalAlignment, composer, 48);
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
            N0.e_2 setPolicy = N0.g_2.f;
            Y.r_2.C(composer, setPolicy, rowPolicy);
            N0.e_2 setLocals = N0.g_2.e;
            Y.r_2.C(composer, setLocals, locals);
            Integer key = compositeKey;
            N0.e_2 setKey = N0.g_2.g;
            Y.r_2.u(composer, key, setKey);
            N0.d_2 updateNode = N0.g_2.h;
            Y.r_2.y(composer, updateNode);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.e0_2 weight = new v.e0_2(1.0F, true);
            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            Y.k0_2 columnLocals = composer.m();
            m0.r_2 columnModifier = m0.a_2.c(composer, weight);
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setPolicy, columnPolicy);
            Y.r_2.C(composer, setLocals, columnLocals);
            m.H_2.l(columnKey, composer, setKey, composer, updateNode);
            Y.r_2.C(composer, setModifier, columnModifier);
            S3_2.b(place.name, null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0,
                    262078);
            double latitude = place.latitude;
            Double boxedLatitude = latitude;
            // NaN coordinates show as "--"; otherwise %.2f rounds to two places in the default
            // locale, so 48.8566 and 2.3522 give "48.86, 2.35", or "48,86, 2,35" under a locale
            // with a decimal comma.
            String latitudeText = Double.isNaN(latitude) ? "--" : String.format("%.2f", boxedLatitude);
            double longitude = place.longitude;
            Double boxedLongitude = longitude;
            TextComposables.captionText(latitudeText + ", " + (!Double.isNaN(longitude) ? String.format("%.2f", boxedLongitude) : "--"), composer, 0);
            composer.q(true);
            // Check mark for the currently selected place.
            if (b3.j_2.a(model.getPlace(), place.id)) {
                composer.X(-1676487893);
                S3_2.b("\u2713 ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).h,
                        composer, 6, 0, 131070);
            } else {
                composer.X(-431463313);
            }
            composer.q(false);
            // The remove action depends only on model and place, not on enabled or onDone, so
            // fewer changes rebuild it than rebuild onClick.
            boolean removeInvalid = composer.i(model) | composer.i(place);
            Object onRemove = composer.M();
            if (removeInvalid || onRemove == empty) {
                onRemove = new ActionDispatcher(model, 3, place);
                composer.i0(onRemove);
            }
            // The control's label is ActionContent variant 2 wrapped by g0.j_2.c under a fixed
            // key, giving text such as "Remove " plus the place name.
            U.s_2.f((a3.a_2) onRemove, null, false, null, null, g0.j_2.c(-722685131, new ActionContent(2, place), composer), composer, 1572864, 62);
            // These close the row node opened by the first b0 and then the group opened by
            // X(-1772019746); the column was closed by the earlier q(true). Each X in this method
            // is paired with a q(false) and each b0 with a q(true).
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
