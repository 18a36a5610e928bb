package app.weather.ui;

import app.weather2.Place;
import app.weather5.AppViewModel;

/**
 * A tap on a search result in the places list: saves the place, clears the results and the query,
 * and when the list was opened to pick a place, makes it the current place and runs onDone.
 */
public final class ToggleItemAction implements a3.a_2 {
    public final AppViewModel model;
    public final Place place;
    public final Y.W_2 resultsState;
    public final Y.W_2 queryState;
    public final boolean picking;
    public final a3.a_2 onDone;

    public ToggleItemAction(AppViewModel model, Place place, Y.W_2 resultsState, Y.W_2 queryState, boolean picking, a3.a_2 onDone) {
        this.model = model;
        this.place = place;
        this.resultsState = resultsState;
        this.queryState = queryState;
        this.picking = picking;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Place added = model.addPlace(place.latitude, place.longitude, place.name);
        resultsState.setValue(kotlin.collections.CollectionsKt.emptyList());
        queryState.setValue("");
        if (picking) {
            model.selectPlace(added.id, "today");
            onDone.a();
        }
        return L2.z_2.a;
    }
}
