/*
 * Removes a place from a tab. It clears isSelected, calls setTabItem with solar, label and a null
 * tab id, then posts "<removedLabel> removed from <title>." through setQuery using the captured
 * tab's title.
 */
package app.weather.ui;

import app.weather2.CustomTab;
import app.weather5.AppViewModel;

/**
 * Closes the menu, removes the place from its tab and reports it.
 */
public final class RemovePlaceAction implements a3.a_2 {
    public final AppViewModel viewModel;
    public final String label;
    public final int solar;
    public final String removedLabel;
    public final CustomTab place;
    public final Y.W_2 isSelected;

    public RemovePlaceAction(AppViewModel viewModel, String label, int solar, String removedLabel, CustomTab place,
            Y.W_2 isSelected) {
        this.viewModel = viewModel;
        this.label = label;
        this.solar = solar;
        this.removedLabel = removedLabel;
        this.place = place;
        this.isSelected = isSelected;
    }

    @Override
    public final Object a() {
        isSelected.setValue(Boolean.FALSE);
        String label = this.label;
        int solar = this.solar;
        AppViewModel viewModel = this.viewModel;
        // The null tab id is what separates removal from PlaceListAction, which passes a target
        // tab's id to this same setTabItem call.
        viewModel.setTabItem(solar, label, null);
        CustomTab place = this.place;
        viewModel.setQuery(removedLabel + " removed from " + place.title + ".");
        return L2.z_2.a;
    }
}
