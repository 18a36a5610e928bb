/*
 * Creates a place from the fix's latitude and longitude with the fixed name "Saved spot". It then
 * hands that place's id, with the auto-save flag and completion callback, to
 * WeatherScreens.addToSelectedTab.
 */
package app.weather.ui;

/** Saves the current fix as a place named "Saved spot" and passes its id to commitTabName. */
public final class SaveSpotAction2 implements a3.a_2 {
    public final app.weather5.AppViewModel viewModel;
    public final app.weather4.Fix spot;
    public final boolean autoSave;
    public final a3.a_2 onDone;

    public SaveSpotAction2(app.weather5.AppViewModel viewModel, app.weather4.Fix spot, boolean autoSave, a3.a_2 onDone) {
        this.viewModel = viewModel;
        this.spot = spot;
        this.autoSave = autoSave;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        app.weather4.Fix fix = this.spot;
        app.weather5.AppViewModel model = this.viewModel;
        // The tab receives the id of the place stored by addPlace rather than anything taken
        // directly from the fix.
        String id = model.addPlace(fix.lat, fix.lon, "Saved spot").id;
        WeatherScreens.addToSelectedTab(this.autoSave, model, this.onDone, id);
        return L2.z_2.a;
    }
}
