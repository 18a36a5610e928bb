/*
 * Adds a new place through the view model at the picked place's coordinates, named with j3.i_2.y0
 * applied to its name and ",". It then sets one state holder to M2.t_2.d and the other to the
 * empty string. Finally it passes the new place's id to WeatherScreens.addToSelectedTab.
 */
package app.weather.ui;

/** Saves the picked place, clears both states and passes the new id to commitTabName. */
public final class SaveAndApplyAction implements a3.a_2 {
    public final app.weather5.AppViewModel viewModel;
    public final app.weather2.Place spot;
    public final Y.W_2 state1;
    public final Y.W_2 state2;
    public final boolean autoSave;
    public final a3.a_2 onDone;

    public SaveAndApplyAction(app.weather5.AppViewModel viewModel, app.weather2.Place place, Y.W_2 mutableState, Y.W_2 mutableState2, boolean z, a3.a_2 dataSource) {
        this.viewModel = viewModel;
        this.spot = place;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.autoSave = z;
        this.onDone = dataSource;
    }

    @Override
    public final Object a() {
        String strJoin = j3.i_2.y0(this.spot.name, ",");
        // The id passed on later is the one from the place addPlace returns, not the id of the
        // picked place.
        app.weather2.Place placeAddPlace = this.viewModel.addPlace(this.spot.latitude, this.spot.longitude, strJoin);
        // Both states are set before addToSelectedTab is called.
        this.state1.setValue(M2.t_2.d);
        this.state2.setValue("");
        String str = placeAddPlace.id;
        WeatherScreens.addToSelectedTab(this.autoSave, this.viewModel, this.onDone, str);
        return L2.z_2.a;
    }
}
