/*
 * Fills a dropdown menu with two items. The first item's text comes from a ContentLambda over the
 * place, and its click runs a RemovePlaceAction. The second item has a fixed cached text, and its
 * click runs a StateResetAction over isSelected and day. Both click actions are stored through i0
 * and reused on later compositions.
 */
package app.weather.ui;

import app.settings.ContentLambda;
import app.weather2.CustomTab;
import app.weather5.AppViewModel;
import app.weather5.StateResetAction;

/**
 * Items of the dropdown menu shown for a place inside a tab: remove the place, or open the move dialog.
 */
public final class PlaceDropdownContent implements a3.f_2 {
    public final AppViewModel viewModel;
    public final String label;
    public final int solar;
    public final String removedLabel;
    public final CustomTab place;
    public final Y.W_2 isSelected;
    public final Y.W_2 day;

    public PlaceDropdownContent(AppViewModel viewModel, String label, int solar, String removedLabel, CustomTab place,
            Y.W_2 isSelected, Y.W_2 day) {
        this.viewModel = viewModel;
        this.label = label;
        this.solar = solar;
        this.removedLabel = removedLabel;
        this.place = place;
        this.isSelected = isSelected;
        this.day = day;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        v.w_2 menuScope = (v.w_2) o;
        Y.q_2 composer = (Y.q_2) o1;
        int changed = (Integer) o2;
        b3.j_2.e("$this$DropdownMenu", menuScope);
        // The menu body runs only when P returns true, otherwise S is called.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            CustomTab place;
            g0.e_2 removeText = g0.j_2.c(585341544, new ContentLambda(15, place = this.place), composer);
            AppViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            String label = this.label;
            boolean labelChanged = viewModelChanged | composer.g(label);
            int solar = this.solar;
            boolean solarChanged = labelChanged | composer.e(solar);
            String removedLabel = this.removedLabel;
            boolean anyChanged = solarChanged | composer.g(removedLabel) | composer.i(place);
            Object onRemove = composer.M();
            Y.e_2 empty = Y.l_2.a;
            Y.W_2 isSelected = this.isSelected;
            // The remove action is rebuilt when viewModel, label, solar, removedLabel or place
            // changed, so it acts on the values currently shown.
            if (anyChanged || onRemove == empty) {
                RemovePlaceAction action = new RemovePlaceAction(viewModel, label, solar, removedLabel, place, isSelected);
                composer.i0(action);
                onRemove = action;
            }
            U.m_2.b(removeText, (a3.a_2) onRemove, null, false, null, null, composer, 6, 508);
            g0.e_2 moveText = WeatherScreens.cachedLambda18;
            Object onMove = composer.M();
            // Only the empty-marker check decides whether a new StateResetAction is built;
            // isSelected and day are not compared here.
            if (onMove == empty) {
                onMove = new StateResetAction(isSelected, day, 5);
                composer.i0(onMove);
            }
            U.m_2.b(moveText, (a3.a_2) onMove, null, false, null, null, composer, 54, 508);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
