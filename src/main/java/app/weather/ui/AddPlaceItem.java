/*
 * Draws one list item: a divider, an "Add a place" heading, then a row holding a text field bound
 * to placeNameField and a search button, then an optional location button, and finally a
 * "Searching..." line while the searching state is true. The search button runs a LoadPlaceAction
 * over the keyboard, scope, viewModel, name field, searching flag and searchText. The location
 * button runs a SaveSpotAction2 over the current location. Both actions are stored through i0 and
 * reused on later passes until one of their inputs changes.
 */
package app.weather.ui;

import O0.P0;

import U.S3_2;
import U.d2_2;
import U.l4_2;
import U.m4_2;

import app.chart.TextComposables;
import app.forecast.TextFieldStateLambda;
import app.weather4.Fix;
import app.weather5.AppViewModel;

/**
 * List item for adding a place: a search field with its button, an optional current-location button
 * and a progress text while a search runs.
 */
public final class AddPlaceItem implements a3.f_2 {
    public final AppViewModel viewModel;
    public final n3.t_2 scope;
    public final Y.W_2 placeNameField;
    public final Y.W_2 searching;
    public final Y.W_2 searchText;
    public final boolean locationFlag;
    public final a3.a_2 onLocationUsed;

    public AddPlaceItem(AppViewModel viewModel, Y.W_2 placeNameField, Y.W_2 searching, Y.W_2 searchText,
            a3.a_2 onLocationUsed, n3.t_2 scope, boolean locationFlag) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.placeNameField = placeNameField;
        this.searching = searching;
        this.searchText = searchText;
        this.locationFlag = locationFlag;
        this.onLocationUsed = onLocationUsed;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        x.c_2 itemScope = (x.c_2) o1;
        Y.q_2 composer = (Y.q_2) o2;
        int changed = (Integer) o3;
        b3.j_2.e("$this$item", itemScope);
        // The body runs only when P returns true, otherwise S is called and nothing is drawn. The
        // second argument is false only when bit 4 of changed is set and bit 0 is clear: changed
        // 16 gives false, while 17 or 0 give true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            TextComposables.divider(0, composer);
            S3_2.b("Add a place", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((l4_2) composer.k(m4_2.a)).i, composer, 6, 0, 131070);
            m0.i_2 verticalAlignment = m0.c_2.n;
            m0.o_2 modifier = m0.o_2.a;
            // The row's measure policy, local map, hash and materialized modifier are applied
            // through the C, u and y setters in this fixed order after the node step, and the row
            // stays open until the q(true) call after the search button.
            v.s0_2 measurePolicy = v.r0_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            Y.k0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, measurePolicy);
            Y.r_2.C(composer, N0.g_2.e, localMap);
            Y.r_2.u(composer, hashCode, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            Y.W_2 placeNameField = this.placeNameField;
            String value = (String) placeNameField.getValue();
            Object onValueChange = composer.M();
            Y.e_2 empty = Y.l_2.a;
            // The text-change callback closes over placeNameField only, so it is built the first
            // time the slot holds the empty marker and reused after that.
            if (onValueChange == empty) {
                onValueChange = new TextFieldStateLambda(placeNameField, 9);
                composer.i0(onValueChange);
            }
            a3.c_2 onChange = (a3.c_2) onValueChange;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            d2_2.a(value, onChange, new v.e0_2(1.0F, true), false, null, WeatherScreens.cachedLambda51, null, null,
                    null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            P0 keyboard = (P0) composer.k(O0.p0_2.p);
            boolean keyboardChanged = composer.g(keyboard);
            n3.t_2 scope = this.scope;
            boolean scopeChanged = keyboardChanged | composer.i(scope);
            AppViewModel viewModel = this.viewModel;
            boolean anyChanged = scopeChanged | composer.i(viewModel);
            Object onSearch = composer.M();
            Y.W_2 searching = this.searching;
            Y.W_2 field;
            // A new LoadPlaceAction is made only when keyboard, scope or viewModel changed or no
            // action is stored yet. Both branches leave field pointing at placeNameField.
            if (!anyChanged && onSearch != empty) {
                field = placeNameField;
            } else {
                LoadPlaceAction saveSpotAction2 = new LoadPlaceAction(keyboard, scope, searching, viewModel,
                        field = placeNameField, searchText);
                composer.i0(saveSpotAction2);
                onSearch = saveSpotAction2;
            }
            // The button is enabled only while the i0 test on the field's text is false and
            // searching is false, so whenever a search is marked as running the button is
            // disabled.
            U.s_2.o((a3.a_2) onSearch, null,
                    !j3.i_2.i0((String) field.getValue()) && !(Boolean) searching.getValue(), null, null, null,
                    WeatherScreens.cachedLambda52, composer, 805306368, 506);
            composer.q(true);
            Fix location = viewModel.getLocation();
            // With no location only an empty group is emitted. The location button appears once
            // viewModel.getLocation() returns a non-null Fix.
            if (location == null) {
                composer.X(538493788);
                composer.q(false);
            } else {
                composer.X(538493789);
                boolean locationChanged = composer.i(viewModel) | composer.g(location);
                boolean locationFlag = this.locationFlag;
                boolean flagChanged = locationChanged | composer.h(locationFlag);
                a3.a_2 onLocationUsed = this.onLocationUsed;
                boolean callbackChanged = flagChanged | composer.g(onLocationUsed);
                Object onUseLocation = composer.M();
                // The location action is rebuilt when viewModel, location, locationFlag or
                // onLocationUsed changed, so a changed location gets a fresh SaveSpotAction2.
                if (callbackChanged || onUseLocation == empty) {
                    onUseLocation = new SaveSpotAction2(viewModel, location, locationFlag, onLocationUsed);
                    composer.i0(onUseLocation);
                }
                U.s_2.o((a3.a_2) onUseLocation, null, false, null, null, null, WeatherScreens.cachedLambda53,
                        composer, 805306368, 510);
                composer.q(false);
            }
            // The status line reads the same searching state that disables the search button. Each
            // branch opens its own numbered group, and both are closed by the q(false) below.
            if ((Boolean) searching.getValue()) {
                composer.X(1818492086);
                TextComposables.statusText("Searching...", composer, 6);
            } else {
                composer.X(538700001);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
